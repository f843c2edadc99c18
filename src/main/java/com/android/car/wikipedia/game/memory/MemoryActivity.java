package com.android.car.wikipedia.game.memory;

import android.app.Activity;

public class MemoryActivity extends Activity {
}
