/*
 * Builds a swipeable gallery for one picture set. onCreate asks a CarPicCtrl to parse the feed for
 * the set number passed as SHOW_TAG, titles the screen with the first picture's name, and hands a
 * pager adapter the parsed list. parse() runs before the title and the adapter are set, because
 * both read what it filled in, and getCount returns the control's size. Each page the pager
 * creates asks the one shared AsyncImageLoader for its picture. A drawable returned at once is
 * shown straight away; otherwise the callback fills the image and hides the spinner later.
 */
package com.android.car.wikipedia;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.car.wikipedia.carimage.CarPicCtrl;

/**
 * Shows the pictures of set SHOW_TAG, one page a picture, each loaded from its address.
 */
public class ImageShowActivity extends FragmentActivity {
	// The picture server's base, 22 characters: BaseRssParser drops it and reads the rest from assets
	private static final String FEED_BASE = "http://localhost:8080/";
	private CarPicCtrl mCarPicCtrl;
	private AsyncImageLoader mImageLoader = new AsyncImageLoader();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_show);

		// A missing SHOW_TAG gives set 0; e.g. tag 3 asks for carimage/3 under the feed base.
		mCarPicCtrl = new CarPicCtrl(FEED_BASE + "carimage/" + getIntent().getIntExtra("SHOW_TAG", 0), this);
		mCarPicCtrl.parse();

		TextView titleView = (TextView) findViewById(R.id.titleShow);
		titleView.setText(mCarPicCtrl.getName(0));

		ViewPager pager = (ViewPager) findViewById(R.id.carImagePager);
		pager.setAdapter(new ImagePagerAdapter());

		Button backBt = (Button) findViewById(R.id.backBt);
		backBt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	private class ImagePagerAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			return mCarPicCtrl.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View view = getLayoutInflater().inflate(R.layout.item_pager_image, container, false);
			final ImageView image = (ImageView) view.findViewById(R.id.image);
			final ProgressBar progress = (ProgressBar) view.findViewById(R.id.progress);
			// Both paths end the same way, by setting the image and hiding the progress bar: a
			// non-null return is shown below, and the callback covers a picture that arrives
			// later.
			Drawable cached = mImageLoader.loadDrawable(mCarPicCtrl.getPicUrl(position),
					new AsyncImageLoader.ImageCallback() {
						@Override
						public void imageLoaded(Drawable imageDrawable, String imageUrl) {
							image.setImageDrawable(imageDrawable);
							progress.setVisibility(View.GONE);
						}
					});
			if (cached != null) {
				image.setImageDrawable(cached);
				progress.setVisibility(View.GONE);
			}
			// The page view itself is the key handed back to the pager, which is why
			// isViewFromObject compares by identity and destroyItem casts the key back to a View.
			container.addView(view);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
	}
}
