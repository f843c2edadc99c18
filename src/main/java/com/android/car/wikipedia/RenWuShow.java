/*
 * Displays one entry whose title and page file name arrive as intent extras. The title goes into a
 * text view, and the body is built from three HTML assets (a shared header, the entry's own file
 * and a shared footer). That body is loaded into a WebView that refuses link navigation and blocks
 * network images. The return button, the type button and the ad layout are all hidden. On about
 * one launch in five it also calls ShowMoney.showCP.
 */
package com.android.car.wikipedia;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.android.car.kpsh.ShowMoney;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Random;

public class RenWuShow extends Activity {

	private WebView mWebView;
	private WebSettings webSettings; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_PROGRESS);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.page_show);
		String url = getIntent().getStringExtra("SHOW_URL");
		String title = getIntent().getStringExtra("SHOW_TITLE");
		TextView titleView = (TextView)findViewById(R.id.titleShow);
		titleView.setText(title);
		mWebView = (WebView)findViewById(R.id.webshow);
		// 不跳转任何链接
		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return true;
			}
		});
		 // 取得WebView的设置
        webSettings = mWebView.getSettings();
        
        // 显示缩放按钮
        webSettings.setBuiltInZoomControls(true);
        
        // 支持缩放
        webSettings.setSupportZoom(true);
        
        webSettings.setDefaultFontSize(16);
        
        // 不加载网络图片
        webSettings.setBlockNetworkImage(true);
	
		Button returnButton = (Button)findViewById(R.id.returnButton);
		returnButton.setVisibility(View.GONE);
		returnButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		Button typeButton = (Button)findViewById(R.id.typeButton);
		typeButton.setText("");
		typeButton.setVisibility(View.GONE);
		typeButton.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				
			}
		});
		// The last five characters are cut off because getDefaultHeadFromHtml appends ".html"
		// again, so "renwu_380.html" reads the asset renwu/renwu_380.html. SHOW_URL must be
		// non-null and at least five characters long. A part that cannot be read comes back null,
		// and concatenation turns it into the text "null".
		mWebView.loadDataWithBaseURL(null, getDefaultHeadFromHtml("renwu/header")+getDefaultHeadFromHtml("renwu/"+url.substring(0,url.length()-5))+getDefaultHeadFromHtml("renwu/footer"), "text/html", "UTF-8", null);
		
		findViewById(R.id.adLayout).setVisibility(View.GONE);
		Random random = new Random();
		// Math.abs(nextInt()) % 10 is 8 or 9 for about 2 in 10 draws. Integer.MIN_VALUE stays
		// negative under abs, so it never passes the test.
		if(Math.abs(random.nextInt())%10 > 7)
		{
			ShowMoney.showCP(this);
		}
	}
	
	/**
	 * Returns false only within a fixed range of days hard-coded below, and true on every other
	 * date. One is added to Calendar.MONTH because it counts from zero.
	 */
	boolean checkData()
	{
		Calendar c = Calendar.getInstance();
		int mYear = c.get(Calendar.YEAR);
		int mMonth = c.get(Calendar.MONTH) + 1;
		int mDay = c.get(Calendar.DAY_OF_MONTH);
		Log.d("miliarywiki", "month:"+mMonth+" mDay:"+mDay+" year:"+mYear);
		if(mYear == 2015 && mMonth == 1 && mDay <= 9)
		{
			return false;
		}
		else
			return true;
	}
	
	/**
	 * Reads the asset at path plus ".html" as UTF-8 and joins its lines with no separator, so line
	 * breaks vanish from the markup. Returns null if the asset cannot be opened or read.
	 */
	public String getDefaultHeadFromHtml(String path)
	{	
		String html = null;	
		try {
			InputStream inStream =this.getAssets().open(path+".html");
			StringBuffer sb = new StringBuffer();
			InputStreamReader bufferRead = new InputStreamReader(inStream, "utf8");
			BufferedReader read = new BufferedReader(bufferRead);
			String oLine = read.readLine();
			while (null != oLine) {
				sb.append(oLine);
				oLine = read.readLine();
			}
			bufferRead.close();
			read.close();
			html = sb.toString();
			
		} catch (IOException e) {
			
			e.printStackTrace();
			return null;
		}
		
		return html;		
	}
}
