/*
 * Declares an empty public class with no fields or methods.
 */
package com.android.car.wikipedia;

public class CarDataBases {
}
