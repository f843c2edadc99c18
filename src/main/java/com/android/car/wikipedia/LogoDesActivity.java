/*
 * Shows an asset web page under a title. onCreate builds the asset path from the intent's extras,
 * and the static showPage is shared with screens that pass their own title and asset folder.
 */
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
		// The page path is relative to the carlogo asset folder; e.g. a SHOW_URL of x.html loads
		// asset carlogo/x.html.
		showPage(this, getIntent().getCharSequenceExtra("SHOW_TITLE"),
				"carlogo/" + getIntent().getCharSequenceExtra("SHOW_URL"));
	}

	/**
	 * Fills the activity with layout logodes: the title above the asset page, and a back button
	 * that closes the activity.
	 */
	public static void showPage(final Activity activity, CharSequence title, String page) {
		activity.setContentView(R.layout.logodes);

		TextView titleView = (TextView) activity.findViewById(R.id.titleShow);
		titleView.setText(title);

		WebView webView = (WebView) activity.findViewById(R.id.webShow);
		// Paths are resolved from the root of the app's assets, so the prefix the caller passes
		// picks the folder.
		webView.loadUrl("file:///android_asset/" + page);

		Button backBt = (Button) activity.findViewById(R.id.backBt);
		backBt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.finish();
			}
		});
	}
}
