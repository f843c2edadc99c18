/*
 * Shows the logo grid from CarLogoFragment with a ResideMenu of four car groups beside it. Picking
 * a menu item sets the title bar text and passes the matching listCar array to the fragment's
 * updateAdapter. The fragment comes from the layout, so it already exists when menu clicks arrive.
 */
package com.android.car.wikipedia;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.car.wikipedia.residemenu.ResideMenu;
import com.android.car.wikipedia.residemenu.ResideMenuItem;

public class CarLogoActivity extends FragmentActivity implements View.OnClickListener{
	private ResideMenu resideMenu;
	private ResideMenuItem itemForign;
	private ResideMenuItem itemChina; 
	private ResideMenuItem itemJapan; 
	private ResideMenuItem itemAmerican; 
    private TextView titleView;
    
    private CarLogoFragment mLogoFragment;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.carlogo);
		// Looked up from the inflated layout; onClick calls it without a null check, so the layout
		// must contain this fragment.
		mLogoFragment = (CarLogoFragment) getSupportFragmentManager().findFragmentById(R.id.carfragment);
		
		resideMenu = new ResideMenu(this);
		resideMenu.setBackgroundColor(getResources().getColor(R.color.flatui_wet_asphalt));
		resideMenu.attachToActivity(this);
		resideMenu.setScaleValue(0.6f);

		itemForign = new ResideMenuItem(this, R.drawable.forgin_car, R.string.forign_car);
        itemChina  = new ResideMenuItem(this, R.drawable.china_car, R.string.china_car);
        itemJapan  = new ResideMenuItem(this, R.drawable.japan_car, R.string.japan_car);
        itemAmerican  = new ResideMenuItem(this, R.drawable.american_car, R.string.american_car);

        itemForign.setOnClickListener(this);
        itemChina .setOnClickListener(this);
        itemJapan .setOnClickListener(this);
        itemAmerican.setOnClickListener(this);

        // Every item is added with direction 1, the same value openMenu is called with below.
        resideMenu.addMenuItem(itemForign,  1);
        resideMenu.addMenuItem(itemChina, 1);
        resideMenu.addMenuItem(itemJapan, 1);
        resideMenu.addMenuItem(itemAmerican, 1);
        
        final Button menuBt = (Button) findViewById(R.id.menuBt);
        menuBt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 resideMenu.openMenu(1);
			}
        	
        });
        
        titleView = (TextView) findViewById(R.id.titleShow);
        // This initial title matches the forginLogo list that the fragment shows first.
        titleView.setText(R.string.forign_car);
        
        
        final Button backBt = (Button) findViewById(R.id.backBt);
        backBt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
        	
        });
           
	}
	
	  
	@Override
	public void onClick(View v) {
		// The clicked view is compared by reference with each menu item, so at most one branch
		// runs.
		if (v == itemForign){
			titleView.setText(R.string.forign_car);		
			mLogoFragment.updateAdapter(listCar.forginLogo);
		}
		
		if (v == itemChina){
			titleView.setText(R.string.china_car);
			mLogoFragment.updateAdapter(listCar.ChinaLogo);
		}
		
		if (v == itemJapan){
			titleView.setText(R.string.japan_car);	
			mLogoFragment.updateAdapter(listCar.JapanLogo);
		}
		
		if (v == itemAmerican){
			titleView.setText(R.string.american_car);	
			mLogoFragment.updateAdapter(listCar.AmericanLogo);
		}
						
		// Runs for every click routed here, even one that matches no item.
		resideMenu.closeMenu();
	}

}
