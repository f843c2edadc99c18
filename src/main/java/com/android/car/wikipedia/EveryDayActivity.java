/*
 * Shows a grid of entries and opens the tapped one in RenWuShow. onCreate builds an EveryAdapter
 * whose cells take their name, picture and page file name from three parallel arrays held in the
 * adapter. A tap reads the name and file name back out of the tapped cell's text views and passes
 * them on as intent extras. A bundled JSON list is also parsed into RenWuInfo objects, but the
 * adapter only checks that list for null. The Back key asks for confirmation before closing, while
 * the on-screen return button closes at once.
 */
package com.android.car.wikipedia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EveryDayActivity extends Activity{
	private GridView mGrid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.every_day);
		mGrid = (GridView) this.findViewById(R.id.everyGrid);
		// A transparent cache colour hint lets the grid background show through while scrolling.
		mGrid.setCacheColorHint(Color.TRANSPARENT);
		// getRenWuInfoList never returns null, so the adapter always reports resID.length cells.
		EveryAdapter mAdapter = new EveryAdapter(this,getRenWuInfoList());
		mGrid.setAdapter(mAdapter);
		mGrid.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view, int position,
					long id) {
				// The extras come from the tapped cell's own views, not the adapter, so getView
				// must keep writing the name into showText and the page file name into showURL.
				// RenWuShow cuts the last five characters off SHOW_URL to find its asset.
				Intent mIntent = new Intent();
				mIntent.setClass(getBaseContext(), RenWuShow.class);
				mIntent.putExtra("SHOW_TITLE", ((TextView)view.findViewById(R.id.showText)).getText());
				mIntent.putExtra("SHOW_URL", ((TextView)view.findViewById(R.id.showURL)).getText());
				startActivity(mIntent);
			}

		});
		// Unlike the Back key, this button finishes without asking.
		Button returnButton = (Button)findViewById(R.id.returnButton);
		returnButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	/**
	 * Parses the careveryday.json class-path resource into one RenWuInfo per array element,
	 * reading the keys id, title, descripe and url. On a JSONException the stack trace is printed
	 * and the entries parsed before the failure are returned, so the result may be empty or
	 * partial but is never null.
	 */
	private ArrayList<RenWuInfo> getRenWuInfoList()
	{
		ArrayList<RenWuInfo> mRenWuList = new ArrayList<RenWuInfo>();
		InputStream inputStream = this.getClassLoader()
				.getResourceAsStream("careveryday.json");
		try {
			JSONArray jobj = new JSONArray(inputStream2String(inputStream));
			for( int i = 0; i< jobj.length(); i++)
			{
				JSONObject jsonObject = (JSONObject)jobj.opt(i);
				RenWuInfo mInfo = new RenWuInfo();
				mInfo.setRenWuID(jsonObject.getInt("id"));
				mInfo.setRenWuTitle(jsonObject.getString("title"));
				mInfo.setRenWuText(jsonObject.getString("descripe"));
				mInfo.setRenWuHtml(jsonObject.getString("url"));
				mRenWuList.add(mInfo);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return mRenWuList;
	}

	/**
	 * Reads line by line and joins the lines with no separator, so line breaks are dropped: lines
	 * "[{" and "}]" give "[{}]". An IOException stops the reading and the text gathered so far is
	 * returned. The reader is closed in the finally block either way.
	 */
	private String inputStream2String( InputStream is){
		
		BufferedReader in = new BufferedReader(new InputStreamReader(is));
		StringBuffer buffer = new StringBuffer();

		try{
			while(true){
				String line = in.readLine(); 
				if(line == null){
					break;
				}
			buffer.append(line);
			}
		}
		catch(IOException e){
			e.printStackTrace();
		}
		finally{
			try{
				in.close();
			}
			catch(IOException e){
				e.printStackTrace();
			}
		}
			return buffer.toString();
	}
	
	
	/**
	 * Builds each cell from the rewuName, resID and renwuURL arrays at the same position, so index
	 * n in all three must describe the same entry.
	 */
	class EveryAdapter extends BaseAdapter
	{
		
		private Context mContext;
		private LayoutInflater mInflater;
		private ArrayList<RenWuInfo> mList;

		public EveryAdapter(Context context, ArrayList<RenWuInfo> list)
		{
			mContext = context;
			mInflater = LayoutInflater.from(mContext);
			mList = list;
		}
		
		@Override
		public int getCount() {
			// A non-null list gives resID.length cells, which is 24 here. renwuURL and rewuName
			// must therefore be at least as long as resID, or getView throws
			// ArrayIndexOutOfBoundsException.
			return mList == null?0:resID.length;
		}

		@Override
		public Object getItem(int position) {
			// Neither getItem nor getItemId carries data, because the click listener reads the
			// cell's views instead.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new view is inflated on every call and convertView is never reused.
			View view = mInflater.inflate(R.layout.renwu_item, parent, false);
			TextView mView = ((TextView)view.findViewById(R.id.showText));
			mView.setText(rewuName[position]);
			// Puts the picture above the text, and the zeros leave the left, right and bottom
			// without a drawable.
			mView.setCompoundDrawablesWithIntrinsicBounds(0, resID[position], 0, 0);
			TextView mURLView = ((TextView)view.findViewById(R.id.showURL));
			// The page file name is stored in the cell so the click listener can read it back as
			// SHOW_URL.
			mURLView.setText(renwuURL[position]);
			return view;
		}
		
		String [] rewuName = {"\u5965\u62c9\u897f\u6b27\u2022\u5e15\u52a0\u5c3c","\u5fb7\u2022\u5e2d\u5c14\u74e6","\u4e30\u7530\u82f1\u4e8c","\u514b\u91cc\u65af\u8482\u5b89\u00b7\u67ef\u5c3c\u8d5b\u683c",
							"\u90d1\u5468\u6c38"  ,   "\u738b\u4f20\u798f","\u963f\u592b\u5c14.\u739b\u838e\u62c9\u8482","\u5b89\u5fb7\u70c8.\u7c73\u5176\u6797" ,   "\u5409\u65af\u5766\u2022\u5965\u6258",
							"\u5927\u536b\u2022\u522b\u514b", "\u5a01\u5ec9\u2022\u675c\u5170\u7279","\u8d39\u9c81\u5409\u6b27\u2022\u5170\u535a\u57fa\u5c3c","\u5b89\u5fb7\u70c8\u30fb\u96ea\u94c1\u9f99"    ,"\u5965\u53e4\u65af\u7279\u30fb\u970d\u5e0c",
							"\u672c\u7530\u5b97\u4e00\u90ce","\u5f7c\u5f97\u30fb\u5e0c\u745e\u5c14"    ,"\u6069\u4f50\u30fb\u6cd5\u62c9\u5229"    ,"\u8d39\u8fea\u5357\u5fb7\u30fb\u6ce2\u5c14\u820d",
							"\u4e30\u7530\u559c\u4e00\u90ce","\u4e30\u7530\u7ae0\u7537"     ,"\u6208\u767b\u30fb\u74e6\u683c\u7eb3"    ,"\u54c8\u5229\u30fb\u5384\u5c14"    ,
							"\u4ea8\u5229\u30fb\u798f\u7279","\u5361\u5c14\u30fb\u5954\u9a70"    ,"\u514b\u91cc\u65af\u30fb\u73ed\u6208"    ,"\u674e\u4e66\u798f"        ,
							"\u8def\u6613\u30fb\u96f7\u8bfa","\u9a6c\u585e\u7f57\u30fb\u7518\u8fea\u5c3c","\u8fc8\u514b\u5c14\u30fb\u8212\u9a6c\u8d6b"  ,"\u4e54\u6cbb\u4e9a\u7f57"      };
		String [] renwuURL = { "renwu_380.html",
							   "renwu_381.html",
							   "renwu_382.html",
							   "renwu_383.html",
							   "renwu_384.html",
							   "renwu_385.html",
							   "renwu_386.html",
							   "renwu_387.html",
							   "renwu_388.html",
							   "renwu_389.html",
							   "renwu_390.html",
							   "renwu_391.html",
							   "renwu_393.html",
							   "renwu_394.html",
							   "renwu_395.html",
							   "renwu_396.html",
							   "renwu_397.html",
							   "renwu_398.html",
							   "renwu_399.html",
							   "renwu_400.html",
							   "renwu_401.html",
							   "renwu_402.html",
							   "renwu_403.html",
							   "renwu_404.html",
				};
		
		int [] resID = {R.drawable.renwu_380,
						R.drawable.renwu_381,
						R.drawable.renwu_382,
						R.drawable.renwu_383,
						R.drawable.renwu_384,
						R.drawable.renwu_385,
						R.drawable.renwu_386,
						R.drawable.renwu_387,
						R.drawable.renwu_388,
						R.drawable.renwu_389,
						R.drawable.renwu_390,
						R.drawable.renwu_391,
						R.drawable.renwu_393,
						R.drawable.renwu_394,
						R.drawable.renwu_395,
						R.drawable.renwu_396,
						R.drawable.renwu_397,
						R.drawable.renwu_398,
						R.drawable.renwu_399,
						R.drawable.renwu_400,
						R.drawable.renwu_401,
						R.drawable.renwu_402,
						R.drawable.renwu_403,
						R.drawable.renwu_404 };
	}

	/**
	 * Back opens a confirmation dialog. Its negative button has no listener and only dismisses the
	 * dialog, while the positive button finishes the activity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			
			AlertDialog.Builder builders = new AlertDialog.Builder(this);
			builders.setTitle(R.string.warning_title);
			View convertView = LayoutInflater.from(this).inflate(
					R.layout.exit_dialog, null);
			builders.setView(convertView);
			builders.setNegativeButton(R.string.cancel, null);
			builders.setPositiveButton(R.string.exit,
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							EveryDayActivity.this.finish();
						}
					});
			builders.show();
			return true;
		}
		// Back is reported as handled, so only the dialog closes this screen; other keys are not.
		return false;
	}
	

}
