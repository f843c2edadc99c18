package com.android.car.wikipedia;

/**
 * Empty class that declares no fields, constructors or methods of its own.
 */
public class Splash {
}
