/*
 * Exercises CarPicCtrl on set 1: an empty title is stored under a default name, and size stays 0
 * until parse() fills the lists, after which it equals the two items in that feed.
 */
package com.android.car.wikipedia.carimage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarPicCtrlTest {
	private final CarPicCtrl ctrl = new CarPicCtrl("http://localhost:8080/carimage/1",
			RuntimeEnvironment.getApplication());

	@Test
	public void emptyTitleIsKeptAsDefault() {
		ctrl.addName("");
		assertEquals("default", ctrl.getName(0));
	}

	@Test
	public void sizeIsZeroUntilParsedThenTheItemCount() {
		assertEquals(0, ctrl.size());
		ctrl.parse();
		assertEquals(2, ctrl.size());
	}
}
