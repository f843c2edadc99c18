package com.android.car.wikipedia.residemenu;

import android.app.Activity;
import android.widget.FrameLayout;

public class ResideMenu extends FrameLayout {
	public ResideMenu(Activity activity) {
		super(activity);
	}

	public void attachToActivity(Activity activity) {
	}

	public void setScaleValue(float scaleValue) {
	}

	public void addMenuItem(ResideMenuItem menuItem, int direction) {
	}

	public void openMenu(int direction) {
	}

	public void closeMenu() {
	}
}
