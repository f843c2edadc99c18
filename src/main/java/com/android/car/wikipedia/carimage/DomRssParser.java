/*
 * Parses the whole feed into a DOM, then walks every item element in order, appending its three
 * texts to the control's parallel lists and raising the control's count. Any failure is rethrown
 * unchecked.
 */
package com.android.car.wikipedia.carimage;

import android.content.Context;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the feed with the DOM parser and hands each item's title, small_icon and large_icon to
 * the CarPicCtrl.
 */
public class DomRssParser extends BaseRssParser {

	public DomRssParser(String feedUrl, Context mContext) {
		super(feedUrl, mContext);
	}

	@Override
	public int parse(CarPicCtrl imgs) {
		try {
			InputStream in = getInputStream();
			NodeList items = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(in).getElementsByTagName(ITEM);
			in.close();
			for (int i = 0; i < items.getLength(); i++) {
				Element item = (Element) items.item(i);
				imgs.addName(text(item, TITLE));
				imgs.addThumbUrl(text(item, MEDIATHUMB));
				imgs.addImageUrl(text(item, MEDIA));
				// count rises once per item, so the three lists stay aligned at the same index.
				imgs.count++;
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return imgs.count;
	}

	private static String text(Element item, String tag) {
		NodeList nodes = item.getElementsByTagName(tag);
		// A missing tag yields an empty string rather than null, so every list still gets one
		// entry per item.
		return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
	}
}
