/*
 * Base for feed parsers. The constructor checks the feed string as a URL and keeps the context.
 * Subclasses then call getInputStream, which reads the feed from the app's bundled assets instead
 * of the network.
 */
package com.android.car.wikipedia.carimage;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public abstract class BaseRssParser implements RssParser {
    // names of the XML tags
    static final String CHANNEL = "channel";
    static final String PUB_DATE = "pubDate";
    static final String DESCRIPTION = "description";
    static final String LINK = "link";
    static final String TITLE = "title";
    static final String URL = "url";
    static final String MEDIA = "large_icon";
    static final String MEDIATHUMB = "small_icon";
    static final String ITEM = "item";

    private final String feedString;
    private Context context;
    private URL feedUrl;

    /**
     * A malformed feed string is rethrown unchecked, so construction fails before any asset is
     * read.
     */
    protected BaseRssParser(String feedUrl,Context mContext){
        this.feedString = feedUrl;
        this.context = mContext;
        try {
            this.feedUrl = new URL(feedUrl);
            Log.d("CARIMAGE",this.feedUrl.toString());
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
    }
    
    // The feed is read from a bundled asset named after the part of the URL past its 22nd character
    protected InputStream getInputStream() {
    	InputStream isAssets = null;
    	try {
    		Log.d("CARIMAGE","feedString:"+feedString.substring(22)+".exe");
    		// A feed string shorter than 22 characters makes substring throw. A missing asset is
    		// rethrown as a RuntimeException, and the caller must close the returned stream.
    		isAssets = context.getAssets().open(feedString.substring(22)+".exe");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return isAssets;
    }   
}
