package com.android.car.wikipedia;

import android.support.v4.app.FragmentActivity;

public class ImageShowActivity extends FragmentActivity {
}
