/*
 * Shows a grid of twelve traffic sign categories and opens TrafficShow for the one tapped. The
 * adapter builds each cell from three parallel arrays: it shows the icon and title, and writes an
 * HTML file name into a second text view of the cell. The click listener reads the title and file
 * name back from the tapped cell's views, not from the adapter, and passes them as the SIGN_NAME
 * and SIGN_URL extras.
 */
package com.android.car.wikipedia.traffic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.android.car.wikipedia.R;

public class TrafficSignActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.traffic_sign);
		GridView rootView = (GridView) findViewById(R.id.trafficsignGrid);
		mSignAdapter mAdapter = new mSignAdapter(this);
		rootView.setAdapter(mAdapter);
		rootView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent mIntent = new Intent();
				// The file name comes from the cell's showHerf view, which getView fills from
				// hrefID, so the extras hold whatever getView last bound into this cell.
				TextView hrefView = (TextView) view.findViewById(R.id.showHerf);
				TextView showTitle = (TextView) view
						.findViewById(R.id.showTitle);
				mIntent.putExtra("SIGN_NAME", showTitle.getText().toString());
				mIntent.putExtra("SIGN_URL", hrefView.getText().toString());
				mIntent.setClass(getBaseContext(), TrafficShow.class);
				startActivity(mIntent);
			}
		});
		/* 顶部标题 */
		TextView titleText = (TextView) findViewById(R.id.titleShow);
		titleText.setText(R.string.biaozhi);
		/* 百度 */
		Button baiduBt = (Button) findViewById(R.id.menuBaidu);
		baiduBt.setVisibility(View.GONE);
		baiduBt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		/* 返回 */
		Button backBt = (Button) findViewById(R.id.backBt);
		backBt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes only this activity, which returns to the previous screen in the back
				// stack.
				TrafficSignActivity.this.finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * resID, titleID and hrefID are read with the same position index, so they must keep the same
	 * length and order. getCount uses resID's length, so a shorter array would throw
	 * ArrayIndexOutOfBoundsException in getView. For example, position 3 gives the zhilu icon, the
	 * zhilu title and "zhilu.html".
	 */
	private class mSignAdapter extends BaseAdapter {
		int[] resID = { R.drawable.jingao, R.drawable.jinlin,
				R.drawable.luyou, R.drawable.zhilu, R.drawable.zhishi,
				R.drawable.zhishibiaoxian, R.drawable.fuzhu,
				R.drawable.shigong, R.drawable.jingaobiaoxian,
				R.drawable.chenegongne, R.drawable.yibiao, R.drawable.shigu };
		int[] titleID = { R.string.jingao, R.string.jinlin, R.string.luyou,
				R.string.zhilu, R.string.zhishi, R.string.zhishibiaoxian,
				R.string.fuzhu, R.string.shigong, R.string.jingaobiaoxian,
				R.string.chenegongne, R.string.yibiao, R.string.shigu };
		String[] hrefID = { "jingao.html", "jinlin.html", "luyou.html",
				"zhilu.html", "zhishi.html", "zhishibiaoxian.html",
				"fuzhu.html", "shigong.html", "jingaobiaoxian.html",
				"chenegongne.html", "yibiao.html", "shigu.html" };
		private LayoutInflater mInflater;

		public mSignAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return resID.length;
		}

		/**
		 * The click handler in onCreate does not call this; it reads the cell's text views
		 * instead.
		 */
		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View view, ViewGroup parent) {
			ViewHolder mHolder;
			// With no recycled view, a new cell is inflated and its two text views are cached in a
			// ViewHolder tag, so rebinding a recycled cell skips findViewById.
			if (view == null) {
				mHolder = new ViewHolder();
				// Passing parent with false applies its layout params without attaching; the
				// GridView adds the view itself.
				view = mInflater.inflate(R.layout.carlogo_item, parent, false);
				mHolder.showTitle = (TextView) view
						.findViewById(R.id.showTitle);
				mHolder.showHerf = (TextView) view.findViewById(R.id.showHerf);
				view.setTag(mHolder);
			} else {
				mHolder = (ViewHolder) view.getTag();
			}
			// Zero for the other three sides means no drawable there, so the icon sits only above
			// the title.
			mHolder.showTitle.setCompoundDrawablesWithIntrinsicBounds(0,
					resID[position], 0, 0);
			// These padding values are raw pixels, not density-independent units.
			mHolder.showTitle.setPadding(10, 10, 10, 10);
			mHolder.showTitle.setText(titleID[position]);
			mHolder.showHerf.setText(hrefID[position]);
			return view;
		}

		private class ViewHolder {
			TextView showTitle;
			TextView showHerf;
		}
	}
}
