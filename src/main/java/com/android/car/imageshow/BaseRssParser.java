/*
 * Base class for RSS parsers. It keeps the feed string and app context, and checks that the string
 * is a valid URL when the parser is built. The feed is read from the app's bundled assets, not
 * fetched over the network.
 */
package com.android.car.imageshow;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public abstract class BaseRssParser implements RssParser {
	static final String ITEM = "item";
	static final String CHANNEL = "channel";
	static final String TITLE = "title";
	static final String LINK = "link";
	static final String PUB_DATE = "pubDate";

	static final String DESCRIPTION = "description";
	static final String MEDIATHUMB = "small_icon";
	static final String MEDIA = "large_icon";
	static final String URL = "url";

	private final String feedString;
	private final URL feedUrl;
	private Context context;

	protected BaseRssParser(String feedUrl, Context mContext) {
		this.feedString = feedUrl;
		this.context = mContext;
		try {
			// A malformed feed string makes construction fail with an unchecked exception that
			// wraps MalformedURLException.
			this.feedUrl = new URL(feedUrl);
		} catch (MalformedURLException e) {
			throw new RuntimeException(e);
		}
	}

	protected InputStream getInputStream() {
		try {
			// The asset name is the feed string minus its first 22 characters, plus ".rss". A
			// string shorter than 22 characters throws before any asset is opened.
			return context.getAssets().open(feedString.substring(22)+".rss");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
