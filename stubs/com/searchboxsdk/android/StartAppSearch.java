// Stand-in for the StartApp search box SDK, which can't be had here: it shows nothing and does nothing.
package com.searchboxsdk.android;

import android.app.Activity;

public class StartAppSearch {
	public static void init(Activity activity, String developerId, String appId) {
	}

	public static void showSearchBox(Activity activity) {
	}
}
