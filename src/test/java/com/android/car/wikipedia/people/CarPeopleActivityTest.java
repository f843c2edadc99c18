/*
 * Walks every cell of the car people grid: each click must start CarPeopleShow with a page file
 * and a name, and that screen, built from the same intent, must show the name as its title and as
 * the heading of the HTML it gives its WebView.
 */
package com.android.car.wikipedia.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
public class CarPeopleActivityTest {
	@Test
	public void eachPersonOpensTheirPageBetweenHeaderAndFooter() {
		CarPeopleActivity activity = Robolectric.buildActivity(CarPeopleActivity.class).setup().get();
		assertEquals("汽车人物", ((TextView) activity.findViewById(R.id.titleShow)).getText().toString());
		GridView grid = (GridView) activity.findViewById(R.id.peopleGrid);
		assertEquals(18, grid.getAdapter().getCount());
		for (int i = 0; i < 18; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			grid.performItemClick(cell, i, 0);
			// The shadow takes the oldest recorded start off its queue, so with one start per
			// click each pass checks only its own.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(CarPeopleShow.class.getName(), started.getComponent().getClassName());
			// the icons run renwu_386 … renwu_404, skipping 392
			assertEquals("renwu_" + (i < 6 ? 386 + i : 387 + i) + ".html", started.getStringExtra("PEOPLE_URL"));
			String name = started.getStringExtra("PEOPLE_NAME");
			assertEquals(((TextView) cell.findViewById(R.id.showTitle)).getText().toString(), name);

			CarPeopleShow show = Robolectric.buildActivity(CarPeopleShow.class, started).setup().get();
			assertEquals(name, ((TextView) show.findViewById(R.id.titleShow)).getText().toString());
			// If loadDataWithBaseURL was never called the lookup gives null and the test fails
			// here.
			String page = shadowOf((WebView) show.findViewById(R.id.peopleView)).getLastLoadDataWithBaseURL().data;
			assertTrue(page, page.startsWith("<html><head><meta charset=\"utf-8\"></head><body><h2>" + name + "</h2>"));
			assertTrue(page, page.endsWith("</p></body></html>"));
		}
	}
}
