/*
 * Checks the active network once and shows a long warning toast when it is missing or not
 * connected; it returns nothing and lets the caller carry on.
 */
package com.android.car.wikipedia;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Tells the user when no network is connected.
 */
public class NetworkCheck {
	public static void networkCheck(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// A null active network means no network at all, so both cases give the same warning.
		if (info == null || !info.isConnected()) {
			Toast.makeText(context, R.string.need_network_warning, Toast.LENGTH_LONG).show();
		}
	}
}
