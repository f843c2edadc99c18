package com.android.car.wikipedia.traffic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.android.car.wikipedia.R;

/**
 * Shows one sign group: its name (SIGN_NAME) above its page, the asset traffic/SIGN_URL.
 */
public class TrafficShow extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logodes);

		TextView titleView = (TextView) findViewById(R.id.titleShow);
		titleView.setText(getIntent().getStringExtra("SIGN_NAME"));

		WebView webView = (WebView) findViewById(R.id.webShow);
		webView.loadUrl("file:///android_asset/traffic/" + getIntent().getStringExtra("SIGN_URL"));

		Button backBt = (Button) findViewById(R.id.backBt);
		backBt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
