/*
 * Mutable holder for one grid entry, filled from one JSON object by CarPeopleActivity. Its
 * accessors only store and return values, without checks.
 */
package com.android.car.wikipedia.people;

public class PeopleInfo {
	private int peopleID;
	private String  peopleTitle;	
	private String  peopleText;	
	/**
	 * Holds the page file name, which CarPeopleShow trims by five characters to find its asset.
	 */
	private String  peopleURL;	
	
	public int getPeopleID() {
		return peopleID;
	}
	public void setPeopleID(int peopleID) {
		this.peopleID = peopleID;
	}
	public String getPeopleTitle() {
		return peopleTitle;
	}
	public void setPeopleTitle(String peopleTitle) {
		this.peopleTitle = peopleTitle;
	}
	public String getPeopleText() {
		return peopleText;
	}
	public void setPeopleText(String peopleText) {
		this.peopleText = peopleText;
	}
	public String getPeopleURL() {
		return peopleURL;
	}
	public void setPeopleURL(String peopleURL) {
		this.peopleURL = peopleURL;
	}
}
