/*
 * Checks the daily list screen: each of its 24 entries starts RenWuShow with the entry's name, and
 * that screen loads an HTML page built around the name into its WebView as data. A second test
 * presses back and expects a confirmation dialog instead of finishing; only the positive button
 * finishes the activity.
 */
package com.android.car.wikipedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EveryDayActivityTest {
	@Test
	public void eachEntryOpensItsPageBetweenHeaderAndFooter() {
		EveryDayActivity activity = Robolectric.buildActivity(EveryDayActivity.class).setup().get();
		GridView grid = (GridView) activity.findViewById(R.id.everyGrid);
		assertEquals(24, grid.getAdapter().getCount());
		for (int i = 0; i < 24; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			grid.performItemClick(cell, i, 0);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(RenWuShow.class.getName(), started.getComponent().getClassName());
			String name = ((TextView) cell.findViewById(R.id.showText)).getText().toString();
			// The title extra must equal the text shown in the cell.
			assertEquals(name, started.getStringExtra("SHOW_TITLE"));

			RenWuShow show = Robolectric.buildActivity(RenWuShow.class, started).setup().get();
			assertEquals(name, ((TextView) show.findViewById(R.id.titleShow)).getText().toString());
			String page = shadowOf((WebView) show.findViewById(R.id.webshow)).getLastLoadDataWithBaseURL().data;
			// Only the frame of the page is pinned, from the UTF-8 meta header with the name in an
			// h2 down to a closing paragraph, so the body text may vary.
			assertTrue(page, page.startsWith("<html><head><meta charset=\"utf-8\"></head><body><h2>" + name + "</h2>"));
			assertTrue(page, page.endsWith("</p></body></html>"));
		}
	}

	@Test
	public void backAsksFirstThenExitFinishesAndCancelStays() {
		assertTrue(pressBackThen(AlertDialog.BUTTON_POSITIVE).isFinishing());
		assertFalse(pressBackThen(AlertDialog.BUTTON_NEGATIVE).isFinishing());
	}

	private EveryDayActivity pressBackThen(int button) {
		EveryDayActivity activity = Robolectric.buildActivity(EveryDayActivity.class).setup().get();
		// A true result for the down event shows the activity handled back itself.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(activity.isFinishing());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Idling the looper lets the dismissal posted by the click run before the dialog is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		return activity;
	}
}
