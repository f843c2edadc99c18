package com.android.car.wikipedia.residemenu;

import android.content.Context;
import android.widget.LinearLayout;

public class ResideMenuItem extends LinearLayout {
	public ResideMenuItem(Context context, int icon, int title) {
		super(context);
	}
}
