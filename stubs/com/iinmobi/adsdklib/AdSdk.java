// Stand-in for the iinmobi ad SDK, which can't be had here: it shows no float ad and does nothing.
package com.iinmobi.adsdklib;

import android.content.Context;

public class AdSdk {
	public static void initSdk(Context context) {
	}

	public static void dismissFloat(Context context) {
	}
}
