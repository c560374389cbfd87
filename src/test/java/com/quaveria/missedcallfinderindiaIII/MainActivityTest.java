/*
 * Checks MainActivity's prefix lookup and its link to the numbering page under Robolectric. JUnit
 * builds a new test instance per test method, so each test gets a freshly set-up activity from the
 * field initializer. The locate helper types a prefix, clicks locate, drains the main looper and
 * returns the results text.
 */
package com.quaveria.missedcallfinderindiaIII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	/**
	 * Returns the results text even when the click only raised a toast, so callers see whatever
	 * stayed on screen.
	 */
	private String locate(String phone) {
		activity.phoneno.setText(phone);
		activity.locate.performClick();
		ShadowLooper.idleMainLooper();
		return activity.results.getText().toString();
	}

	@Test
	public void locateShowsTheRegionOfAPrefixOrSaysWhyNot() {
		assertEquals("Andhra Pradesh", locate("9848"));
		// the first and the last entries of the table
		assertEquals("Andhra Pradesh", locate("9246"));
		assertEquals("West Bengal", locate("9476"));
		// The three valid lookups above raised no toast.
		assertNull(ShadowToast.getTextOfLatestToast());

		assertEquals("Sorry, no matching criteria.", locate("0000"));

		// input that is not 4 digits gets a toast and leaves the last result on screen
		locate("9999");
		// Delhi is the result left by 9999 on the line above, and the two-digit input keeps it.
		assertEquals("Delhi", locate("12"));
		assertEquals("Please Enter valid 4 digits.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tappingTheResultOpensTheNumberingPage() {
		locate("9848");
		activity.results.performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());

		// Starting the page with the captured intent checks which URL it loads.
		WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		assertEquals("https://en.wikipedia.org/wiki/Mobile_telephone_numbering_in_India",
				shadowOf(page.webView).getLastLoadedUrl());
	}
}
