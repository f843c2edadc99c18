package com.android.car.wikipedia;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
