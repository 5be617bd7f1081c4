// Stand-in for the purchase library (billing, ads): keeps the shop settings, sells nothing.
package com.zennobex.android.gpv3purchase;

public class GPV3Activity extends android.app.Activity {
	public java.util.Properties mMainApp = new java.util.Properties();
}
