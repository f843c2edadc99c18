/*
 * Plain holder of three int values for a logo's name, image and URL, each with its own getter and
 * setter.
 */
package com.android.car.wikipedia;

public class CarLogoInfo {
	
	private int logoName;
	private int logoImage;
	private int logoURL;
	
	public int getLogoImage() {
		return logoImage;
	}
	
	public void setLogoImage(int logoImage) {
		this.logoImage = logoImage;
	}
	
	public int getLogoName() {
		return logoName;
	}
	
	public void setLogoName(int logoName) {
		this.logoName = logoName;
	}
	
	public int getLogoURL() {
		return logoURL;
	}
	
	public void setLogoURL(int logoURL) {
		this.logoURL = logoURL;
	}
	
	
}
