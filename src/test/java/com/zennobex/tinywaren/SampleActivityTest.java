/*
 * Checks on the JVM, via Robolectric, that a started SampleActivity holds the expected
 * PAYPAL_RECIPIENT value in mMainApp.
 */
package com.zennobex.tinywaren;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleActivityTest {
	@Test
	public void startHandsShopSettingsToLibrary() {
		// setupActivity drives create, start and resume, so settings stored during startup exist
		// before the assertion.
		SampleActivity activity = Robolectric.setupActivity(SampleActivity.class);
		Assert.assertEquals("payments@shop.example", activity.mMainApp.getProperty("PAYPAL_RECIPIENT"));
	}
}
