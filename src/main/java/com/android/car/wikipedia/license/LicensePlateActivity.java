/*
 * Shows an expandable list built straight from two static arrays: groups are the entries of
 * mShenList, and the children of group g are row g of mShiList, so the two arrays must match in
 * length and order. The adapter reads the arrays on every call and keeps no copy. Group and child
 * rows both go through one helper that inflates a stock one-line layout and sets its text.
 */
package com.android.car.wikipedia.license;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.android.car.wikipedia.R;

/**
 * Lists the regions of CountryList.mShenList; opening one shows its plate prefixes, the row of
 * CountryList.mShiList at the same index.
 */
public class LicensePlateActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.license_main);

		ExpandableListView listView = (ExpandableListView) findViewById(R.id.licenseList);
		listView.setAdapter(new PlateAdapter());

		TextView titleView = (TextView) findViewById(R.id.titleShow);
		titleView.setText(R.string.chepai);

		Button backBt = (Button) findViewById(R.id.backBt);
		backBt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	private class PlateAdapter extends BaseExpandableListAdapter {
		@Override
		public int getGroupCount() {
			return CountryList.mShenList.length;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// mShiList needs a row for every group index, or this lookup goes out of bounds.
			return CountryList.mShiList[groupPosition].length;
		}

		@Override
		public Object getGroup(int groupPosition) {
			return CountryList.mShenList[groupPosition];
		}

		@Override
		public Object getChild(int groupPosition, int childPosition) {
			return CountryList.mShiList[groupPosition][childPosition];
		}

		/**
		 * Ids are plain positions; hasStableIds holds only while the arrays keep their order.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		@Override
		public boolean hasStableIds() {
			return true;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
				ViewGroup parent) {
			// Groups use the stock expandable row and children use the plain one-line row.
			return row(convertView, parent, android.R.layout.simple_expandable_list_item_1,
					getGroup(groupPosition));
		}

		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
				View convertView, ViewGroup parent) {
			return row(convertView, parent, android.R.layout.simple_list_item_1,
					getChild(groupPosition, childPosition));
		}

		/**
		 * Both stock layouts carry a TextView with id text1, so one helper fills either; a
		 * recycled view is refilled, not inflated again. The cast needs every array entry to be a
		 * String.
		 */
		private View row(View convertView, ViewGroup parent, int layout, Object text) {
			if (convertView == null) {
				convertView = getLayoutInflater().inflate(layout, parent, false);
			}
			((TextView) convertView.findViewById(android.R.id.text1)).setText((String) text);
			return convertView;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Children are for reading only; tapping a prefix does nothing.
			return false;
		}
	}
}
