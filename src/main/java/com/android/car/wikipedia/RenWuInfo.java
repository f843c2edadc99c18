package com.android.car.wikipedia;

/**
 * Holder for one careveryday.json entry. The id, title, descripe and url values go into the four
 * fields in that order.
 */
public class RenWuInfo {
	private int jokeID;
	private String jokeTitle;
	private String jokeText;
	private String jokeHtml;
	
	public int getJokeID() {
		return jokeID;
	}
	public void setJokeID(int jokeID) {
		this.jokeID = jokeID;
	}
	public String getJokeTitle() {
		return jokeTitle;
	}
	public void setJokeTitle(String jokeTitle) {
		this.jokeTitle = jokeTitle;
	}
	public String getJokeText() {
		return jokeText;
	}
	public void setJokeText(String jokeText) {
		this.jokeText = jokeText;
	}
	public String getJokeHtml() {
		return jokeHtml;
	}
	public void setJokeHtml(String jokeHtml) {
		this.jokeHtml = jokeHtml;
	}
}
