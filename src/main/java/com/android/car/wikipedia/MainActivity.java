/*
 * Home screen: a grid of six tiles, each of which starts one feature activity. MainAdapter takes
 * each tile's icon and label from two parallel resource arrays by position. The click handler maps
 * the same position to the activity it launches. Divider lines are shown or hidden by position to
 * draw the grid.
 */
package com.android.car.wikipedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.android.car.wikipedia.game.memory.MemoryActivity;
import com.android.car.wikipedia.license.LicensePlateActivity;
import com.android.car.wikipedia.people.CarPeopleActivity;
import com.android.car.wikipedia.traffic.TrafficSignActivity;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
        GridView mainGrid = (GridView) findViewById(R.id.mainGrid);
        MainAdapter mAdapter = new MainAdapter(this);
        mainGrid.setAdapter(mAdapter);
        // The index sets the target: 0 logos, 1 traffic signs, 2 CarGirlShow, 3 people, 4 licence
        // plates, 5 memory game; this order must match resID and strID.
        mainGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index,
					long id) {
				// For any index outside 0 to 5, no case matches and nothing is started.
				Intent mIntent = new Intent();
				switch (index) {
				case 0:
					mIntent.setClass(getBaseContext(), CarLogoActivity.class);
					startActivity(mIntent);
					break;
				case 1:
					mIntent.setClass(getBaseContext(), TrafficSignActivity.class);
					startActivity(mIntent);
					break;
				case 2:
					mIntent.setClass(getBaseContext(), CarGirlShow.class);
					startActivity(mIntent);
					break;
				case 3:
					mIntent.setClass(getBaseContext(), CarPeopleActivity.class);
					startActivity(mIntent);
					break;
				case 4:
					mIntent.setClass(getBaseContext(), LicensePlateActivity.class);
					startActivity(mIntent);
					break;
				case 5:
					mIntent.setClass(getBaseContext(), MemoryActivity.class);
					startActivity(mIntent);
					break;
				}
			}
        	
        });
	
	}
	
	private class MainAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		/**
		 * resID and strID are parallel: index i gives the icon and label of tile i.
		 */
		private int resID[] = { R.drawable.chebiao, R.drawable.jiaotong,
				R.drawable.chemo, R.drawable.renwu, R.drawable.hao,
				R.drawable.you };
		private int strID[] = { R.string.chebiao, R.string.biaozhi,
				R.string.chemo, R.string.renwu, R.string.chepai,
				R.string.youxi };
		
		public MainAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		public int getCount() {
			// Fixed at six, which must equal the length of both arrays; a larger count would make
			// getView throw ArrayIndexOutOfBoundsException.
			return 6;
		}

		public Object getItem(int position) {
			// getItem and getItemId are placeholders because the click handler uses only the
			// index.
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder mHolder;
			if (convertView == null) {
				mHolder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.main_item, parent,
						false);
				mHolder.mainView = (TextView) convertView
						.findViewById(R.id.itemView);
				mHolder.rightLine = convertView.findViewById(R.id.rightLine);

				mHolder.bottomLine = convertView.findViewById(R.id.bottomLine);

				// The holder is stored as the tag so a reused cell skips the view lookups.
				convertView.setTag(mHolder);
			} else {
				mHolder = (ViewHolder) convertView.getTag();
			}

			// The icon is drawn above the label text.
			mHolder.mainView.setCompoundDrawablesWithIntrinsicBounds(0,
					resID[position], 0, 0);
			mHolder.mainView.setText(strID[position]);

			// Divider lines are hidden by position: the right line at 1, 3 and 5, the bottom line
			// at 4 and 5; a reused cell shows them again elsewhere.
			if (position == 1 || position == 3 || position == 5)
				mHolder.rightLine.setVisibility(View.GONE);
			else
				mHolder.rightLine.setVisibility(View.VISIBLE);

			if (position == 4 || position == 5) {
				mHolder.bottomLine.setVisibility(View.GONE);
			} else {
				mHolder.bottomLine.setVisibility(View.VISIBLE);
			}

			return convertView;

		}

		private class ViewHolder {
			TextView mainView;
			View rightLine;
			View bottomLine;
		}
	}
}
