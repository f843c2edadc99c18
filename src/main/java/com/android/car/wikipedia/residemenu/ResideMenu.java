/*
 * Wraps an activity's content in a frame that also holds a left and a right menu column.
 * attachToActivity must run before openMenu or closeMenu, since both act on the content view it
 * moves. openMenu shows one column and scales the content by mScaleValue around the edge away from
 * that column; closeMenu hides both columns and brings the scale back to 1.
 */
package com.android.car.wikipedia.residemenu;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.android.car.wikipedia.R;

/**
 * A side menu behind the activity's content. Opening one side shows its items and shrinks the
 * content towards the other side; closing hides them and gives the content its full size back.
 */
public class ResideMenu extends FrameLayout {
	private View scrollViewLeftMenu;
	private View scrollViewRightMenu;
	private LinearLayout layoutLeftMenu;
	private LinearLayout layoutRightMenu;
	private View viewActivity;
	/**
	 * 1 means no shrinking until setScaleValue is called; e.g. 0.6 shows the content at 60 percent
	 * of its size.
	 */
	private float mScaleValue = 1f;

	public ResideMenu(Activity activity) {
		super(activity);
		LayoutInflater.from(activity).inflate(R.layout.residemenu, this);
		scrollViewLeftMenu = findViewById(R.id.sv_left_menu);
		scrollViewRightMenu = findViewById(R.id.sv_right_menu);
		layoutLeftMenu = (LinearLayout) findViewById(R.id.layout_left_menu);
		layoutRightMenu = (LinearLayout) findViewById(R.id.layout_right_menu);
	}

	/**
	 * Moves the activity's content from its window into this menu, in front of the items, and
	 * puts this menu in the content's place.
	 */
	public void attachToActivity(Activity activity) {
		ViewGroup viewDecor = (ViewGroup) activity.getWindow().getDecorView();
		// Child 0 of the decor view is the window's whole content, which is moved as one view.
		viewActivity = viewDecor.getChildAt(0);
		viewDecor.removeViewAt(0);
		// The content gets the window's background, so the menu does not show through it.
		TypedArray a = activity.obtainStyledAttributes(new int[] { android.R.attr.windowBackground });
		viewActivity.setBackgroundDrawable(a.getDrawable(0));
		a.recycle();
		addView(viewActivity);
		// Index 0 puts the menu where the content was in the decor.
		viewDecor.addView(this, 0);
	}

	public void setScaleValue(float scaleValue) {
		mScaleValue = scaleValue;
	}

	/** direction: 0 the left side, 1 the right. */
	public void addMenuItem(ResideMenuItem menuItem, int direction) {
		(direction == 0 ? layoutLeftMenu : layoutRightMenu).addView(menuItem);
	}

	public void openMenu(int direction) {
		scrollViewLeftMenu.setVisibility(direction == 0 ? View.VISIBLE : View.GONE);
		scrollViewRightMenu.setVisibility(direction == 0 ? View.GONE : View.VISIBLE);
		// The pivot sits on the right edge for the left menu and on the left edge for the right
		// menu; e.g. with a width of 480, direction 0 pins x at 480, and the vertical pivot is the
		// middle.
		viewActivity.setPivotX(direction == 0 ? viewActivity.getWidth() : 0);
		viewActivity.setPivotY(viewActivity.getHeight() / 2);
		viewActivity.setScaleX(mScaleValue);
		viewActivity.setScaleY(mScaleValue);
	}

	public void closeMenu() {
		scrollViewLeftMenu.setVisibility(View.GONE);
		scrollViewRightMenu.setVisibility(View.GONE);
		// Scale goes back to 1 but the pivot stays as openMenu set it; at scale 1 the pivot has no
		// effect.
		viewActivity.setScaleX(1f);
		viewActivity.setScaleY(1f);
	}
}
