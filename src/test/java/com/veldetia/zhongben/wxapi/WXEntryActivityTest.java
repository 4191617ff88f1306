/*
 * Loads both wxapi entry activity classes by name under the application ID and checks that each
 * extends Activity.
 */
package com.veldetia.zhongben.wxapi;

import android.app.Activity;
import com.veldetia.zhongben.BuildConfig;

public class WXEntryActivityTest {

	public void testCallbacks() throws Exception {
		// A missing class or a non-Activity class throws, which fails the test.
		Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity").asSubclass(Activity.class);
		Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity").asSubclass(Activity.class);
	}

}
