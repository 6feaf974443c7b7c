/*
 * Robolectric tests that each generated R constant resolves back to its own resource name, and
 * that the manifest's label and theme come from those resources.
 */
package space.manus.gold.price.tracker.t20260508;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The expected form is package:type/entry, e.g. the package name plus
				// ":style/AppTheme"; getInt(null) works because R fields are static.
				String name = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName();
				assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void manifestUsesTheIds() {
		assertEquals("Gold Price Tracker", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		// The theme is compared as a raw resource id, not resolved.
		assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
	}
}
