// Stand-in for the ad SDK's ShowMoney: the ad service can't be had here, so it shows no ad.
package com.android.car.kpsh;

import android.content.Context;

public class ShowMoney {
	public static void showCP(Context context) {
	}
}
