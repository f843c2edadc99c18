/*
 * Builds the license plate screen under Robolectric and checks its title, that the list holds 34
 * region groups, the first prefix under the first and the last group, and that the back button
 * ends the activity.
 */
package com.android.car.wikipedia.license;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.android.car.wikipedia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicensePlateActivityTest {
	@Test
	public void aRegionOpensToItsPlatePrefixes() {
		LicensePlateActivity activity = Robolectric.buildActivity(LicensePlateActivity.class).setup().get();
		assertEquals("车牌", ((TextView) activity.findViewById(R.id.titleShow)).getText().toString());
		ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.licenseList);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(34, adapter.getGroupCount());

		// Group and child views are taken straight from the adapter with no view to reuse and the
		// list as parent, so the test reads their text without any layout pass.
		TextView region = (TextView) adapter.getGroupView(0, false, null, list);
		assertEquals("北京市", region.getText().toString());
		list.expandGroup(0);
		assertEquals(true, list.isGroupExpanded(0));
		assertEquals(6, adapter.getChildrenCount(0));
		TextView first = (TextView) adapter.getChildView(0, 0, false, null, list);
		assertEquals("京A：北京 北京市(城区)车牌", first.getText().toString());
		// Group 33 is the last of the 34 groups.
		TextView lastHongKong = (TextView) adapter.getChildView(33, 0, true, null, list);
		assertEquals("港A：香港 香港车牌", lastHongKong.getText().toString());

		activity.findViewById(R.id.backBt).performClick();
		assertEquals(true, activity.isFinishing());
	}
}
