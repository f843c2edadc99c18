/*
 * Collects image URLs, thumbnail URLs and names for one feed. parse passes this object to the
 * DomRssParser built in the constructor, then treats the public count field as the number of
 * entries; the add methods fill the three lists.
 */
package com.android.car.wikipedia.carimage;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CarPicCtrl {
	private DomRssParser dom;
	public int count = 0; 
	private boolean ready = false;
	private List<String> imgs = new ArrayList<String>(); 
	private List<String> thumbs = new ArrayList<String>();
	private List<String> names = new ArrayList<String>();
	
	public CarPicCtrl(String url, Context mContext){
		dom = new DomRssParser(url,mContext);
	}
	
	public void parse(){
		// The parser's return value is ignored. ready depends only on count being positive
		// afterward, so a parse that leaves count at 0 keeps size at 0.
		dom.parse(this);
		if(count>0){
			ready = true;
		}
	}
	
	public void addThumbUrl(String url){
		thumbs.add(url);
	}
	
	public void addImageUrl(String url){
		imgs.add(url);
	}
	
	/**
	 * Each call adds exactly one entry. An empty name is stored as "default", and a null name
	 * throws NullPointerException.
	 */
	public void addName(String name){
		if(name.equals("")){
			names.add("default");
		} else {
			names.add(name);
		}
	}
	
	public String getThumbUrl(int id){
		return thumbs.get(id); 
	}
	/**
	 * Returns the live list, not a copy, so a caller's changes alter this object.
	 */
	public List<String> getThumbList(){
		return thumbs;
	}
	public String getPicUrl(int id){
		return imgs.get(id); 
	}
	
	public List<String> getPicArrayList(){
		return imgs;
	}
	
	public String getName(int id){
		return names.get(id);
	}
	
	public int size(){
		if(ready)
			return count;
		else
			return 0;
	}
	
	public boolean isReady(){
		return ready;
	}
}
