// Stand-in for the Mvad ad SDK: the ad service can't be had here, so it shows no ad.
package com.mediav.ads.sdk.adcore;

import android.app.Activity;

public class Mvad {
	public enum FLOAT_BANNER_SIZE { SIZE_DEFAULT }

	public enum FLOAT_LOCATION { BOTTOM }

	public static void showFloatbannerAd(Activity activity, String adId, boolean test,
			FLOAT_BANNER_SIZE size, FLOAT_LOCATION location) {
	}
}
