/*
 * Holds picture entries in three parallel lists that are read by the same index. parse hands this
 * object to DomRssParser.parse and marks it ready only if count ends up above zero.
 */
package com.android.car.imageshow;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CarPicCtrl {
	/**
	 * Nothing in this class changes count; parse only reads it after DomRssParser.parse returns.
	 */
	public int count = 0;
	private boolean ready = false;
	private DomRssParser dom;
	private List<String> imgs = new ArrayList<String>();
	private List<String> thumbs = new ArrayList<String>();
	private List<String> names = new ArrayList<String>();

	public CarPicCtrl(String url, Context mContext) {
		dom = new DomRssParser(url, mContext);
	}

	public void parse() {
		dom.parse(this);
		if (count > 0)
			ready = true;
	}

	public void addThumbUrl(String url) {
		thumbs.add(url);
	}

	public void addImageUrl(String url) {
		imgs.add(url);
	}

	public void addName(String name) {
		// An empty name is stored as "default" so that the names list stays the same length as the
		// other lists.
		if (name.equals(""))
			names.add("default");
		else
			names.add(name);
	}

	public String getThumbUrl(int id) {
		return thumbs.get(id);
	}

	public String getPicUrl(int id) {
		return imgs.get(id);
	}

	public String getName(int id) {
		return names.get(id);
	}

	/**
	 * Returns 0 until a parse has produced a positive count.
	 */
	public int size() {
		if (ready)
			return count;
		else
			return 0;
	}

	public boolean isReady() {
		return ready;
	}
}
