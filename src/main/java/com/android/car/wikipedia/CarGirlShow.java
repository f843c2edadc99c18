/*
 * Shows a pull-to-refresh grid of numbered image tiles, and tapping a tile opens ImageShowActivity
 * with that tile's number. The adapter's constructor fills the shared mItems list with eight
 * tiles. Each pull starts a GetDataTask, which sleeps for two seconds in the background and then
 * builds a fixed batch chosen by the static counter mCount. On the UI thread the task puts that
 * batch at the front of mItems on a pull-down, or at the end on a pull-up. After the last batch a
 * toast is shown and no more tiles are added.
 */
package com.android.car.wikipedia;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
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
import android.widget.Toast;

import com.android.car.wikipedia.view.SquareImageView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;

import java.util.ArrayList;
import java.util.List;

public class CarGirlShow extends FragmentActivity{
	private MyAdapter mAdapter;
	private PullToRefreshGridView mPullRefreshGridView;
	/**
	 * Backing list shared by MyAdapter and GetDataTask; it is changed only by the adapter
	 * constructor and by onPostExecute, both on the UI thread.
	 */
	private List<Item> mItems = new ArrayList<Item>();
	/**
	 * Set from the background thread once mCount has passed the last batch, and read in
	 * onPostExecute; the shown code never clears it.
	 */
	private boolean isEnd = false;
	/**
	 * Static, so it is shared by every instance of this activity in the process, and a new screen
	 * goes on from the batch where an earlier one stopped.
	 */
	private static int mCount = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car_girl);

		
		mPullRefreshGridView = (PullToRefreshGridView) findViewById(R.id.pull_refresh_grid);
		
		
		GridView gridView = mPullRefreshGridView.getRefreshableView();
		mPullRefreshGridView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>() {

			@Override
			public void onPullDownToRefresh(
					PullToRefreshBase<GridView> refreshView) {
			      // Flag 0 tells GetDataTask to insert the batch at the front of the list.
			      new GetDataTask(0).execute();
			
			}

			@Override
			public void onPullUpToRefresh(
					PullToRefreshBase<GridView> refreshView) {
			        // Flag 1 makes the batch go to the end of the list.
			        new GetDataTask(1).execute();
			
			}
			
		});
		
		mAdapter = new MyAdapter(this);
		gridView.setAdapter(mAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent mIntent = new Intent();
				TextView mTextView = (TextView) view.findViewById(R.id.text);
				mIntent.setClass(getBaseContext(), ImageShowActivity.class);
				// The tile's label text is its number, for example "27", and is parsed back to an
				// int; a label that is not a whole number would throw NumberFormatException.
				mIntent.putExtra("SHOW_TAG", Integer.parseInt(mTextView.getText().toString()));
				startActivity(mIntent);
			}
			
		});

		
    	TextView titleView = (TextView) findViewById(R.id.titleShow);
    	titleView.setText(R.string.chemo);
    	
    	final Button backBt = (Button) findViewById(R.id.backBt);
    	backBt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
    		
    	});
    	
    	final Button baiduBt = (Button) findViewById(R.id.cargirl);
    	baiduBt.setVisibility(View.GONE);
    	baiduBt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});

    	NetworkCheck.networkCheck(this);
    	Toast.makeText(this, R.string.get_more_girl, Toast.LENGTH_LONG).show();
	
	}
	

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}


	/**
	 * Each construction appends the eight starting tiles to mItems, so one adapter per activity
	 * keeps them from being added twice.
	 */
	private class MyAdapter extends BaseAdapter {
		private LayoutInflater inflater;

		public MyAdapter(Context context) {
			inflater = LayoutInflater.from(context);
			mItems.add(new Item("1", R.drawable.girl_1));
			mItems.add(new Item("2", R.drawable.girl_2));
			mItems.add(new Item("3", R.drawable.girl_3));
			mItems.add(new Item("4", R.drawable.girl_4));
			mItems.add(new Item("5", R.drawable.girl_5));
			mItems.add(new Item("6", R.drawable.girl_6));
			mItems.add(new Item("7", R.drawable.girl_7));
			mItems.add(new Item("8", R.drawable.girl_8));
		}

		@Override
		public int getCount() {
			return mItems.size();
		}

		@Override
		public Object getItem(int position) {
			return mItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Uses the drawable resource id as the row id; the shown batches never repeat a
			// drawable.
			return mItems.get(position).drawableId;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = convertView;
			if (view == null) {
				view = inflater.inflate(R.layout.girlview_item, parent, false);
				// Child views are cached as tags keyed by their own ids, so a recycled cell skips
				// findViewById.
				view.setTag(R.id.picture, view.findViewById(R.id.picture));
				view.setTag(R.id.text, view.findViewById(R.id.text));
			}

			SquareImageView picture = (SquareImageView) view
					.getTag(R.id.picture);
			picture.setCornerRadius(20);
			TextView name = (TextView) view.getTag(R.id.text);

			Item item = (Item) getItem(position);
			picture.setImageResource(item.drawableId);
			name.setText(item.name);

			return view;
		}
	}

	private class Item {
		final String name;
		final int drawableId;

		Item(String name, int drawableId) {
			this.name = name;
			this.drawableId = drawableId;
		}

	}

	private class GetDataTask extends AsyncTask<Void, Void, List<Item>> {
		/**
		 * 0 means prepend; any other value appends.
		 */
		private int mFlag = -1;
		public GetDataTask(int flag) {
			mFlag = flag;
		}
	

		@Override
		protected List<Item> doInBackground(Void... params) {

			// Simulates a background job.
			try {
				// If the sleep is interrupted, the exception is ignored and the batch is still
				// built.
				Thread.sleep(2000);
			} catch (InterruptedException e) {
			}
			
			List<Item> items = new ArrayList<Item>();
			
			// Trace: the first refresh has mCount 0 and yields 9, 27, 11, 12; 1 through 4 give the
			// next batches, with only two tiles at 4; 5 or more gives an empty list and sets
			// isEnd.
			switch (mCount) {
			case 0:
				items.add(new Item("9", R.drawable.girl_9));
				items.add(new Item("27", R.drawable.girl_27));
				items.add(new Item("11", R.drawable.girl_11));
				items.add(new Item("12", R.drawable.girl_12));
				break;
			case 1:
				items.add(new Item("13", R.drawable.girl_13));
				items.add(new Item("15", R.drawable.girl_15));
				items.add(new Item("16", R.drawable.girl_16));
				items.add(new Item("28", R.drawable.girl_28));
				break;
			case 2:
				items.add(new Item("17", R.drawable.girl_17));
				items.add(new Item("18", R.drawable.girl_18));
				items.add(new Item("19", R.drawable.girl_19));
				items.add(new Item("20", R.drawable.girl_20));
				break;
			case 3:
				items.add(new Item("21", R.drawable.girl_21));
				items.add(new Item("22", R.drawable.girl_22));
				items.add(new Item("23", R.drawable.girl_23));
				items.add(new Item("24", R.drawable.girl_24));
				break;
			case 4:
				items.add(new Item("25", R.drawable.girl_25));
				items.add(new Item("26", R.drawable.girl_26));
				break;
			default:
				isEnd = true;
				break;
			}

			// The counter goes up on every run, including runs past the end.
			mCount++;

			return items;
		}

		@Override
		protected void onPostExecute(List<Item> result) {

			// When isEnd is set the empty result is dropped, but onRefreshComplete must still be
			// called to clear the refresh indicator.
			if (isEnd) {
				Toast.makeText(getBaseContext(), R.string.refresh_endless, Toast.LENGTH_SHORT).show();
				mPullRefreshGridView.onRefreshComplete();
			} else {
				// Call onRefreshComplete when the list
				// has been refreshed.
				if (mFlag == 0) {
					// Inserting at index 0 keeps the batch's own order; a first pull-down gives 9,
					// 27, 11, 12, 1, 2, and so on.
					mItems.addAll(0, result);
				} else {
					mItems.addAll(result);
				}
				mAdapter.notifyDataSetChanged();
				mPullRefreshGridView.onRefreshComplete();
				
				super.onPostExecute(result);
			}
		}
	}
}
