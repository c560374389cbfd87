/*
 * Runs MainActivity under Robolectric as a command-line lookup: the phone property fills phoneno,
 * locate is clicked, queued main-looper tasks run, then the latest toast, or else the results
 * text, is printed.
 */
package com.quaveria.missedcallfinderindiaIII;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as its host would: mvn -q test -Dtest=Launch -Dphone=9848 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String phone = System.getProperty("phone");
		// Without -Dphone, only the activity start-up is exercised.
		if (phone == null)
			return;
		activity.phoneno.setText(phone);
		activity.locate.performClick();
		ShadowLooper.idleMainLooper();
		String toast = ShadowToast.getTextOfLatestToast();
		System.out.println(toast != null ? toast : activity.results.getText());
	}
}
