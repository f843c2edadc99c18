/*
 * Displays one person's page in a WebView by joining three HTML assets: a shared header, the page
 * named by the PEOPLE_URL extra, and a shared footer. The screen is titled with the PEOPLE_NAME
 * extra.
 */
package com.android.car.wikipedia.people;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.car.wikipedia.R;
import com.mediav.ads.sdk.adcore.Mvad;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class CarPeopleShow extends FragmentActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.people_show);
		String filename = getIntent().getStringExtra("PEOPLE_URL");
		 WebView mWebView = (WebView) findViewById(R.id.peopleView);
		WebSettings webSettings = mWebView.getSettings(); 
		webSettings.setBuiltInZoomControls(true);  
		webSettings.setSupportZoom(true); 
		webSettings.setDefaultFontSize(16);
        // Remote images in the pages are not fetched. A PEOPLE_URL that is absent or shorter than
        // 5 characters throws before anything loads.
        webSettings.setBlockNetworkImage(true); 
		// page body is the asset named after the URL without its 5-character extension
		mWebView.loadDataWithBaseURL(null,getDefaultHeadFromHtml("renwu/header")+
				getDefaultHeadFromHtml("renwu/"+filename.substring(0, filename.length()-5))
				+getDefaultHeadFromHtml("renwu/footer"), "text/html", "UTF-8", null);
		
		TextView titleView = (TextView) findViewById(R.id.titleShow);
		titleView.setText(getIntent().getStringExtra("PEOPLE_NAME"));
		
		Button backBt = (Button)findViewById(R.id.backBt);
		backBt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				finish();
			}
		});
		
		// The layout's own ad area is hidden, and a floating banner is requested at the bottom of
		// the screen instead.
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.adLayout);
		adLayout.setVisibility(View.GONE);
		Mvad.showFloatbannerAd(this, "YOUR_MVAD_AD_ID", false,Mvad.FLOAT_BANNER_SIZE.SIZE_DEFAULT,Mvad.FLOAT_LOCATION.BOTTOM); 
	}
	
	/**
	 * Reads assets/<filename>.html as UTF-8 and drops the line breaks. On an IOException it
	 * returns null, which the string concatenation in onCreate renders as the text "null" in the
	 * page.
	 */
	public String getDefaultHeadFromHtml(String filename){
		try { 
			// filename is a path relative to the assets root, such as renwu/header.
			InputStream getStream = getAssets().open(filename + ".html");
			
			StringBuffer sb = new StringBuffer ();  
			InputStreamReader bufferRead = new InputStreamReader(getStream,"utf8");
            BufferedReader read = new BufferedReader(bufferRead); 
            String line = read.readLine(); 
            while(line != null)  
             {  
                sb.append(line); 
                line = read.readLine(); 
             }  
            bufferRead.close();  
            read.close();
            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }  
		return null;
	}
}
