/*
 * Passes the width spec as both measure specs, so the height follows the width and the view comes
 * out square.
 */
package com.android.car.wikipedia.view;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A rounded picture that stays as high as it is wide.
 */
public class SquareImageView extends RoundedImageView {
	public SquareImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, widthMeasureSpec);
	}
}
