/*
 * Shows a grid of people read from the classpath resource careveryday.json and opens a detail
 * screen for the tapped cell. onCreate parses the JSON into PeopleInfo objects and hands them to
 * the inner adapter. The adapter pairs each position with a fixed drawable and writes the title
 * and URL into the cell's text views. The click listener reads those two texts back from the
 * clicked cell and passes them to CarPeopleShow as the PEOPLE_NAME and PEOPLE_URL extras.
 */
package com.android.car.wikipedia.people;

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

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CarPeopleActivity extends FragmentActivity {
	private GridView mGrid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car_people);
		
		mGrid = (GridView) findViewById(R.id.peopleGrid);
		// getRenWuInfoList never returns null, so the adapter's fallback count of 18 is not
		// reached from this activity.
		ArrayList<PeopleInfo> mList = getRenWuInfoList();
		peopleAdapter mAdapter = new peopleAdapter(this,mList);
		mGrid.setAdapter(mAdapter);
		mGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long rowid) {
				// Values come from the cell's views rather than the list, so this relies on
				// getView having written the entry's URL into showHerf.
				TextView name = (TextView) view.findViewById(R.id.showTitle);
				TextView url = (TextView) view.findViewById(R.id.showHerf);
				
				Intent mIntent = new Intent();
				mIntent.setClass(getBaseContext(), CarPeopleShow.class);
				mIntent.putExtra("PEOPLE_NAME", name.getText().toString());
				mIntent.putExtra("PEOPLE_URL", url.getText().toString());
				startActivity(mIntent);
			}
		});
		
		TextView titleView = (TextView) findViewById(R.id.titleShow);
		titleView.setText(R.string.renwu);

		Button backBt = (Button) findViewById(R.id.backBt);
		backBt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				finish();
			}
		});

		Button baiduBt = (Button) findViewById(R.id.menuBaidu);
		// The menu button is hidden, and its listener does nothing.
		baiduBt.setVisibility(View.GONE);
		baiduBt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
		
	private ArrayList<PeopleInfo> getRenWuInfoList() {
		ArrayList<PeopleInfo> mPeopleList = new ArrayList<PeopleInfo>();
		// If the resource is absent this stream is null, and wrapping it in an InputStreamReader
		// throws NullPointerException.
		InputStream inputStream = getClassLoader().getResourceAsStream("careveryday.json");

		try {
			JSONObject jsonObject = null;
			JSONArray jobj = new JSONArray(inputStream2String(inputStream));
			// On a JSONException the loop stops and the entries built so far are returned; for
			// example, a bad item at index 3 yields a list of 3.
			for (int i = 0; i < jobj.length(); i++) {
				jsonObject = (JSONObject) jobj.opt(i);
				PeopleInfo mInfo = new PeopleInfo();
				mInfo.setPeopleID(jsonObject.getInt("id"));
				mInfo.setPeopleTitle(jsonObject.getString("title"));
				mInfo.setPeopleText(jsonObject.getString("descripe"));
				mInfo.setPeopleURL(jsonObject.getString("url"));
				mPeopleList.add(mInfo);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		} 
		return mPeopleList;
	}
	
	/**
	 * Lines are joined without separators, so text on either side of a line break runs together. A
	 * read error returns what was read so far, and the reader is closed in every case.
	 */
	private String inputStream2String(InputStream is) {
		BufferedReader in = new BufferedReader(new InputStreamReader(is));
		StringBuffer buffer = new StringBuffer();
		String line = "";
		try {
			while ((line = in.readLine()) != null) {
				buffer.append(line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return buffer.toString();
	}

	private class peopleAdapter extends BaseAdapter{
		private ArrayList<PeopleInfo> mList = null;
		private LayoutInflater mInflater;
		private Context mContext;

		/**
		 * One drawable per grid position, 18 in all. getView indexes this array by position, so a
		 * JSON list with more than 18 entries throws ArrayIndexOutOfBoundsException.
		 */
		int[] resID = {
				R.drawable.renwu_386,R.drawable.renwu_387,R.drawable.renwu_388,
				R.drawable.renwu_389,R.drawable.renwu_390,R.drawable.renwu_391,
				R.drawable.renwu_393,R.drawable.renwu_394,R.drawable.renwu_395,
				R.drawable.renwu_396,R.drawable.renwu_397,R.drawable.renwu_398,
				R.drawable.renwu_399,R.drawable.renwu_400,R.drawable.renwu_401,
				R.drawable.renwu_402,R.drawable.renwu_403,R.drawable.renwu_404
				};
		
		public peopleAdapter(Context context, ArrayList<PeopleInfo> list){
			mContext = context;
			mInflater = LayoutInflater.from(mContext);
			mList = list;
		}

		@Override
		public int getCount() {
			return mList == null?18:mList.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder mHolder;
			if(convertView == null){
				mHolder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.carlogo_item, parent,false);
				mHolder.showTitle = (TextView) convertView.findViewById(R.id.showTitle);
				// Padding is set only when a cell is inflated. Recycled cells keep it, and their
				// views are found again through the ViewHolder stored in the tag.
				mHolder.showTitle.setPadding(0, 20, 0, 10);
				mHolder.showHerf = (TextView)convertView.findViewById(R.id.showHerf);
				convertView.setTag(mHolder);
			}else{
				mHolder = (ViewHolder)convertView.getTag();
			}
			mHolder.showTitle.setCompoundDrawablesWithIntrinsicBounds(0, resID[position],0, 0);
			mHolder.showTitle.setText(mList.get(position).getPeopleTitle());
			mHolder.showHerf.setText(mList.get(position).getPeopleURL());
			return convertView;
		}
		
		private class ViewHolder {
			TextView showTitle;
			TextView showHerf;
		}
	}
}
