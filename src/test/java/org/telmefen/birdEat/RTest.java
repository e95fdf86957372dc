/*
 * Checks that every constant in R's nested classes maps back to a resource of that type and entry
 * name, then inflates both layouts to prove they load.
 */
package org.telmefen.birdEat;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdAddressesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Each field is read as a static int with a null receiver, so any non-int field
				// would throw here.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
		LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
		// With a null parent, inflation builds the view tree unattached; any layout that cannot be
		// inflated makes the test fail.
		inflater.inflate(R.layout.activity_main, null);
		inflater.inflate(R.layout.testsharesdklayout, null);
	}
}
