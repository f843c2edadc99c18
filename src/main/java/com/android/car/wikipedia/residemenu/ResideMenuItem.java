/*
 * Inflates the item layout into itself and sets the icon and title from resource ids, so callers
 * only add it to a menu column and attach their own click listener.
 */
package com.android.car.wikipedia.residemenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.car.wikipedia.R;

/**
 * One entry of the side menu: its icon beside its title. The whole entry takes the click.
 */
public class ResideMenuItem extends LinearLayout {
	public ResideMenuItem(Context context, int icon, int title) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.residemenu_item, this);
		((ImageView) findViewById(R.id.iv_icon)).setImageResource(icon);
		((TextView) findViewById(R.id.tv_title)).setText(title);
	}
}
