/*
 * Launches the home screen through the package's launcher intent, then checks the labels of the
 * six grid cells and that tapping each cell starts the screen listed at the same index.
 */
package com.android.car.wikipedia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.android.car.wikipedia.game.memory.MemoryActivity;
import com.android.car.wikipedia.license.LicensePlateActivity;
import com.android.car.wikipedia.people.CarPeopleActivity;
import com.android.car.wikipedia.traffic.TrafficSignActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void homeShowsSixSectionsThatOpenTheirScreens() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.android.car.wikipedia");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		GridView grid = (GridView) activity.findViewById(R.id.mainGrid);
		// A measure and layout give the grid a real size before its cells are built and clicked.
		grid.measure(0, 0);
		grid.layout(0, 0, 480, 800);

		String[] labels = { "车标", "交通标志", "车模", "汽车人物", "车牌", "游戏" };
		Class<?>[] screens = { CarLogoActivity.class, TrafficSignActivity.class, CarGirlShow.class,
				CarPeopleActivity.class, LicensePlateActivity.class, MemoryActivity.class };
		assertEquals(6, grid.getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			TextView cell = (TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.itemView);
			assertEquals(labels[i], cell.getText().toString());
			// Each click must start exactly the screen at the same index in screens.
			grid.performItemClick(cell, i, 0);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}
}
