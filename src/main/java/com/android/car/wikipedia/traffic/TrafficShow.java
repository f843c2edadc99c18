/*
 * Reuses LogoDesActivity.showPage, so the layout, title and back button behave the same; only the
 * names of the extras and the traffic asset folder differ.
 */
package com.android.car.wikipedia.traffic;

import android.app.Activity;
import android.os.Bundle;

import com.android.car.wikipedia.LogoDesActivity;

/**
 * Shows one sign group: its name (SIGN_NAME) above its page, the asset traffic/SIGN_URL.
 */
public class TrafficShow extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LogoDesActivity.showPage(this, getIntent().getStringExtra("SIGN_NAME"),
				"traffic/" + getIntent().getStringExtra("SIGN_URL"));
	}
}
