/*
 * Checks, under Robolectric, that the package's launch intent resolves to MainActivity, and that
 * starting it through that intent shows the banner container, text view and button.
 */
package org.telmefen.birdEat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivityShowingItsViews() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("org.telmefen.birdEat");
		// If the manifest declares no launcher entry, launch is null and this line fails with a
		// NullPointerException rather than an assertion.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the views are looked up after onCreate has set
		// the content view.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertNotNull(activity.findViewById(R.id.banner_container));
		assertNotNull(activity.findViewById(R.id.textView1));
		assertNotNull(activity.findViewById(R.id.button1));
	}
}
