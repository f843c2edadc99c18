/*
 * Shows a three-column GridView, built in code, whose adapter draws one tile per row of an int[][]
 * of resource ids. In each row, index 0 is the title text, index 1 is the drawable shown above it,
 * and index 2 is the link text. Tapping a tile reads the shown title and link back from its views
 * and passes them to LogoDesActivity. updateAdapter swaps in another array and scrolls back to the
 * top.
 */
package com.android.car.wikipedia;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

public class CarLogoFragment extends Fragment {
	private GridView mGridView;
	private carLogoAdapter mAdapter;
	
    @Override  
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  
            Bundle savedInstanceState) {
		// The grid is made in code, so the inflater passed in is not used.
		mGridView = new GridView(getActivity());
		mGridView.setNumColumns(3);
		mGridView.setVerticalSpacing(10);
		mGridView.setHorizontalSpacing(10);
		// Starts on forginLogo, the list that matches the activity's starting title.
		mAdapter = new carLogoAdapter(getActivity(),listCar.forginLogo);
		mGridView.setAdapter(mAdapter);
		mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {  
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The extras are taken from the tapped tile's text views rather than from the
				// array, so they carry the text as shown.
				TextView herfView = (TextView) view.findViewById(R.id.showHerf);
				TextView titleView = (TextView) view.findViewById(R.id.showTitle);
				Intent mIntent = new Intent();
				mIntent.putExtra("SHOW_TITLE", titleView.getText());
				mIntent.putExtra("SHOW_URL", herfView.getText());
				mIntent.setClass(getActivity(), LogoDesActivity.class);
				startActivity(mIntent);
			}  
              
        });  
        	
        return mGridView;  
    } 

    /**
     * Needs onCreateView to have run first, because it uses mAdapter and mGridView.
     */
    public void updateAdapter(int logoList[][]){
    	mAdapter.setLogList(logoList);
    	mAdapter.notifyDataSetChanged();
    	// Scrolls to the first tile so a newly chosen list is shown from its start.
    	mGridView.smoothScrollToPosition(0);
    }
    
	private class carLogoAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		/**
		 * Each row must hold at least three ids: title, drawable and link text.
		 */
		private int mLogoList[][] ;
		public carLogoAdapter(Context context , int logoList[][]) {
		  mInflater = LayoutInflater.from(context);
		  mLogoList = logoList;	
		}
		
		public void setLogList(int logoList[][]){
			mLogoList = logoList;	
		}

          public int getCount() {
           	
              // The number of rows is the number of tiles.
              return mLogoList.length;
          }  

          public Object getItem(int position) {  
              // getItem and getItemId return placeholders; clicks read data from the tile views
              // instead.
              return null;
          }  
          public long getItemId(int position) {  
              return 0;
          }  
          public View getView(int position, View convertView, ViewGroup parent) {  
              ViewHolder mHolder;  
              if (convertView == null) {
            	  mHolder = new ViewHolder();  
            	  convertView = mInflater.inflate(R.layout.carlogo_item,parent, false);     
            	
            	  mHolder.showTitle = (TextView) convertView.findViewById(R.id.showTitle);
            	  mHolder.showHerf = (TextView) convertView.findViewById(R.id.showHerf);
            	  
                  convertView.setTag(mHolder); 
               } else {  
            	   mHolder = (ViewHolder) convertView.getTag();  
                } 
              
              // The logo is set as the top compound drawable of the title; the zeros leave the
              // other three sides empty.
              mHolder.showTitle.setCompoundDrawablesWithIntrinsicBounds(0, mLogoList[position][1], 0, 0);
              mHolder.showTitle.setText(mLogoList[position][0]);
              // The padding is set again on every bind, so recycled cells look the same as new
              // ones.
              mHolder.showTitle.setPadding(0, 20, 0, 20);
              mHolder.showHerf.setText(mLogoList[position][2]);         
              return convertView;  
          }  
          private class ViewHolder {    
        	  TextView showTitle;
        	  TextView showHerf;
          }  
      }  
}
