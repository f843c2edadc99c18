package com.android.car.wikipedia;

/**
 * Mutable holder for one parsed JSON entry: an int id plus title, description and page strings.
 * Each field has a plain getter and a setter that assigns the value without any checks.
 */
public class RenWuInfo {
	private int renWuID;
	private String renWuTitle;
	private String renWuText;
	private String renWuHtml;
	
	public int getRenWuID() {
		return renWuID;
	}
	public void setRenWuID(int renWuID) {
		this.renWuID = renWuID;
	}
	public String getRenWuTitle() {
		return renWuTitle;
	}
	public void setRenWuTitle(String renWuTitle) {
		this.renWuTitle = renWuTitle;
	}
	public String getRenWuText() {
		return renWuText;
	}
	public void setRenWuText(String renWuText) {
		this.renWuText = renWuText;
	}
	public String getRenWuHtml() {
		return renWuHtml;
	}
	public void setRenWuHtml(String renWuHtml) {
		this.renWuHtml = renWuHtml;
	}
}
