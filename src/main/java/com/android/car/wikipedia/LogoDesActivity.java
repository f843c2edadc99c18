package com.android.car.wikipedia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows one brand: its name (SHOW_TITLE) above its page, the asset carlogo/SHOW_URL.
 */
public class LogoDesActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logodes);

		TextView titleView = (TextView) findViewById(R.id.titleShow);
		titleView.setText(getIntent().getCharSequenceExtra("SHOW_TITLE"));

		WebView webView = (WebView) findViewById(R.id.webShow);
		webView.loadUrl("file:///android_asset/carlogo/" + getIntent().getCharSequenceExtra("SHOW_URL"));

		Button backBt = (Button) findViewById(R.id.backBt);
		backBt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
