package com.android.car.wikipedia.carimage;

/**
 * Implementations push each parsed feed item into the given CarPicCtrl.
 */
public interface RssParser {
    /**
     * Parses a RSS feed.
     * 
     */
    public int parse(CarPicCtrl imgs);
}
