/*
 * Clicks the second of the traffic sign groups and follows the intent into TrafficShow, checking
 * the extras, the title, the asset URL the WebView loaded, that the page file exists among the
 * assets, and that back finishes the screen.
 */
package com.android.car.wikipedia.traffic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.android.car.wikipedia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrafficSignActivityTest {
	@Test
	public void aSignGroupOpensItsPage() throws Exception {
		TrafficSignActivity activity = Robolectric.buildActivity(TrafficSignActivity.class).setup().get();
		assertEquals("交通标志", ((TextView) activity.findViewById(R.id.titleShow)).getText().toString());
		GridView grid = (GridView) activity.findViewById(R.id.trafficsignGrid);
		assertEquals(12, grid.getAdapter().getCount());

		// Position 1, the second cell, must map to 禁令标志 and jinlin.html.
		View cell = grid.getAdapter().getView(1, null, grid);
		grid.performItemClick(cell, 1, 0);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(TrafficShow.class.getName(), intent.getComponent().getClassName());
		assertEquals("禁令标志", intent.getStringExtra("SIGN_NAME"));
		assertEquals("jinlin.html", intent.getStringExtra("SIGN_URL"));

		TrafficShow show = Robolectric.buildActivity(TrafficShow.class, intent).setup().get();
		assertEquals("禁令标志", ((TextView) show.findViewById(R.id.titleShow)).getText().toString());
		WebView webView = (WebView) show.findViewById(R.id.webShow);
		// The expected URL is the SIGN_URL extra placed under the app's traffic asset folder.
		assertEquals("file:///android_asset/traffic/jinlin.html", shadowOf(webView).getLastLoadedUrl());
		// The shadow WebView only records the URL, so the asset is opened by hand; a missing file
		// throws, which is why the test declares Exception, and close releases the stream.
		show.getAssets().open("traffic/jinlin.html").close();

		show.findViewById(R.id.backBt).performClick();
		assertEquals(true, show.isFinishing());
	}
}
