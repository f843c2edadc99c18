/*
 * Checks the brand screen. It opens on the foreign brand group, the right column of the reside
 * menu switches the grid to another group and then closes, and tapping a brand starts
 * LogoDesActivity with that brand's name and page. It also checks the menu's open and close
 * effects on the moved content, and that every page named by a brand row or by logoUrl exists in
 * the carlogo assets. Brand rows are read with the name's string id at index 0 and the page's
 * string id at index 2.
 */
package com.android.car.wikipedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.android.car.wikipedia.residemenu.ResideMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarLogoActivityTest {
	private static String text(View cell) {
		return ((TextView) cell.findViewById(R.id.showTitle)).getText().toString();
	}

	@Test
	public void menuSwitchesTheGroupAndALogoOpensItsPage() throws Exception {
		CarLogoActivity activity = Robolectric.buildActivity(CarLogoActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), CarLogoActivity.class)).setup().get();
		TextView title = (TextView) activity.findViewById(R.id.titleShow);
		// The same grid is read again after the switch, so switching changes the data behind its
		// adapter, not the view.
		GridView grid = (GridView) activity.getSupportFragmentManager().findFragmentById(R.id.carfragment).getView();
		assertEquals(activity.getString(R.string.forign_car), title.getText().toString());
		assertEquals(listCar.forginLogo.length, grid.getAdapter().getCount());
		assertEquals(activity.getString(listCar.forginLogo[0][0]), text(grid.getAdapter().getView(0, null, grid)));

		// The menu button opens the right column; child 1 of that column is the item for the China
		// group.
		activity.findViewById(R.id.menuBt).performClick();
		View rightMenu = activity.findViewById(R.id.sv_right_menu);
		assertEquals(View.VISIBLE, rightMenu.getVisibility());
		((ViewGroup) activity.findViewById(R.id.layout_right_menu)).getChildAt(1).performClick();
		assertEquals(activity.getString(R.string.china_car), title.getText().toString());
		assertEquals(listCar.ChinaLogo.length, grid.getAdapter().getCount());
		View cell = grid.getAdapter().getView(0, null, grid);
		assertEquals(activity.getString(listCar.ChinaLogo[0][0]), text(cell));
		// Picking an item also closes the menu.
		assertEquals(View.GONE, rightMenu.getVisibility());

		grid.performItemClick(cell, 0, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(LogoDesActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(activity.getString(listCar.ChinaLogo[0][0]), started.getCharSequenceExtra("SHOW_TITLE").toString());
		String page = activity.getString(listCar.ChinaLogo[0][2]);
		// Both extras are CharSequences holding the text of the string resources, not their ids.
		assertEquals(page, started.getCharSequenceExtra("SHOW_URL").toString());

		LogoDesActivity des = Robolectric.buildActivity(LogoDesActivity.class, started).setup().get();
		assertEquals(activity.getString(listCar.ChinaLogo[0][0]),
				((TextView) des.findViewById(R.id.titleShow)).getText().toString());
		WebView web = (WebView) des.findViewById(R.id.webShow);
		assertEquals("file:///android_asset/carlogo/" + page, shadowOf(web).getLastLoadedUrl());
		// Opening the asset proves the page exists, since open throws an IOException when it does
		// not.
		des.getAssets().open("carlogo/" + page).close();

		des.findViewById(R.id.backBt).performClick();
		assertTrue(des.isFinishing());
		// The back buttons of both screens finish their own activity.
		activity.findViewById(R.id.backBt).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void menuOpensOneSideAndShrinksTheContentUntilClosed() {
		CarLogoActivity activity = Robolectric.buildActivity(CarLogoActivity.class).setup().get();
		// After attachToActivity the menu is child 0 of the decor and the content is its last
		// child.
		ResideMenu menu = (ResideMenu) ((ViewGroup) activity.getWindow().getDecorView()).getChildAt(0);
		View content = menu.getChildAt(menu.getChildCount() - 1);
		assertTrue(content.findViewById(R.id.carfragment) != null);

		// Direction 1 is the right side.
		menu.openMenu(1);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.sv_right_menu).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.sv_left_menu).getVisibility());
		// The right column holds four items.
		assertEquals(4, ((ViewGroup) activity.findViewById(R.id.layout_right_menu)).getChildCount());
		// Since the scale value starts at 1, the expected 0.6 is the value the activity set.
		assertEquals(0.6f, content.getScaleX(), 0f);
		assertEquals(0.6f, content.getScaleY(), 0f);

		menu.closeMenu();
		assertEquals(View.GONE, activity.findViewById(R.id.sv_right_menu).getVisibility());
		assertEquals(1f, content.getScaleX(), 0f);
		assertEquals(1f, content.getScaleY(), 0f);
	}

	@Test
	public void everyBrandInListCarHasItsPage() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The four brand groups and the separate logoUrl list must each resolve to an existing
		// asset; the first missing one fails the test with an IOException.
		for (int[][] group : new int[][][] { listCar.forginLogo, listCar.ChinaLogo, listCar.JapanLogo, listCar.AmericanLogo })
			for (int[] brand : group)
				context.getAssets().open("carlogo/" + context.getString(brand[2])).close();
		for (int url : listCar.logoUrl)
			context.getAssets().open("carlogo/" + context.getString(url)).close();
	}
}
