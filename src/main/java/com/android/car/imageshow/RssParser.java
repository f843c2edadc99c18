/*
 * Declares parsing that fills a CarPicCtrl and returns an int.
 */
package com.android.car.imageshow;

public interface RssParser {
	int parse(CarPicCtrl car);
}
