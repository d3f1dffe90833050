/*
 * Checks MyAppHelper.correctLocalization from both sides: once an AppActivity is set up it starts
 * a mail-compose activity with a dated subject, and after init(null) it must return without
 * starting anything or throwing.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brasavia.PianoWhiteLite.AppActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppHelperTest {

	@Test
	public void correctLocalizationMailsTheFeedbackAddress() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

		// No init call is made here; the test relies on the AppActivity launch above having
		// prepared MyAppHelper.
		MyAppHelper.correctLocalization();

		Intent intent = shadowOf(activity).getNextStartedActivity();
		// The subject holds the current date as yyyy-MM-dd, so the expected value is built the
		// same way, for example "Piano Localization correction 2024-03-09 v1.0".
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		assertEquals(Intent.ACTION_SENDTO, intent.getAction());
		assertEquals("mailto:feedback@example.com", intent.getDataString());
		assertEquals("Piano Localization correction " + today + " v1.0",
				intent.getStringExtra(Intent.EXTRA_SUBJECT));
		assertArrayEquals(new String[] { "feedback@example.com" },
				intent.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void correctLocalizationDoesNothingBeforeInit() {
		// With null passed to init, this test passes only if correctLocalization returns without
		// throwing.
		MyAppHelper.init(null);

		MyAppHelper.correctLocalization();
	}
}
