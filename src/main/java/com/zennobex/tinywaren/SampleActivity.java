/*
 * Stores several named property values on the inherited mMainApp object, then hands startup to the
 * inherited purchase activity.
 */
package com.zennobex.tinywaren;

import android.os.Bundle;

import com.zennobex.android.gpv3purchase.GPV3Activity;

public class SampleActivity extends GPV3Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		mMainApp.setProperty("ADMOB_PUBLISHER_ID", "YOUR_ADMOB_PUBLISHER_ID");
		mMainApp.setProperty("PAYPAL_LIVE_ID",	"YOUR_PAYPAL_LIVE_ID");
		mMainApp.setProperty("PAYPAL_RECIPIENT", "payments@shop.example");
		mMainApp.setProperty("MO9_APPID", "YOUR_MO9_APPID");
		
		// Runs after all four properties are stored, so the inherited onCreate can already see
		// them.
		super.onCreate(savedInstanceState);
	}
	
}
