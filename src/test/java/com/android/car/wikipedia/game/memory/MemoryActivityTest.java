/*
 * Plays the memory game through the grid's click path and reads the drawable resource of every
 * cell to see which cards are up. The first test wins a whole game and checks the turn count in
 * the win toast. The second checks that a mismatch stays up until the next tap, and that taps on a
 * card already up change nothing.
 */
package com.android.car.wikipedia.game.memory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.car.wikipedia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemoryActivityTest {
	private MemoryActivity activity;
	private GridView grid;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(MemoryActivity.class).setup().get();
		grid = (GridView) activity.findViewById(R.id.android_memoryview);
	}

	private void tap(int i) {
		grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, 0);
	}

	/** The drawable a cell shows: logo_bk when face down, the card's logo when up. */
	private int shown(int i) {
		ImageView cell = (ImageView) grid.getAdapter().getView(i, null, grid);
		// The shadow reports the resource id the drawable was made from, so a face-down card reads
		// as logo_bk.
		return shadowOf(cell.getDrawable()).getCreatedFromResId();
	}

	private int[] board() {
		int[] shown = new int[grid.getAdapter().getCount()];
		for (int i = 0; i < shown.length; i++) {
			shown[i] = shown(i);
		}
		return shown;
	}

	@Test
	public void aFullGameEndsWithTheWinMessageAndItsTurnCount() {
		assertEquals("游戏", ((TextView) activity.findViewById(R.id.titleShow)).getText().toString());
		assertEquals(16, grid.getAdapter().getCount());
		// Turn the cards up two by two, reading each logo; pairs found by chance stay up.
		int[] logos = new int[16];
		for (int i = 0; i < 16; i++) {
			assertEquals(R.drawable.logo_bk, shown(i));
			tap(i);
			logos[i] = shown(i);
			assertNotEquals(R.drawable.logo_bk, logos[i]);
		}
		// Tapping all 16 cards in order costs eight turns, one for each pair of taps, matched or
		// not.
		int turns = 8;
		for (int i = 0; i < 16; i++) {
			for (int j = i + 1; j < 16; j++) {
				// Pairs 0-1, 2-3 and so on were already matched in the first pass if equal and are
				// skipped; every other equal pair costs one turn of two taps.
				if (logos[i] == logos[j] && !(i % 2 == 0 && j == i + 1)) {
					tap(i);
					tap(j);
					turns++;
				}
			}
		}
		// At the end every card is up, showing the logo first read for it.
		assertArrayEquals(logos, board());
		// Exactly one toast means the win message appeared once, on the eighth pair.
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("恭喜过关，共用了 " + turns + " 步", ShadowToast.getTextOfLatestToast());

		activity.findViewById(R.id.backBt).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aMismatchTurnsDownAtTheNextTapAndACardUpIgnoresTaps() {
		int first = -1;
		int i = 0;
		// Taps cells in order until the first mismatch, clearing first after each lucky match; the
		// loop ends with first and i as the two mismatched cards, both still up.
		for (;; i++) {
			tap(i);
			if (first == -1) {
				first = i;
			} else if (shown(i) == shown(first)) {
				first = -1;
			} else {
				break;
			}
		}
		assertNotEquals(R.drawable.logo_bk, shown(first));
		assertNotEquals(R.drawable.logo_bk, shown(i));

		// The next tap turns the mismatch down and turns cell i+1 up as a new first card.
		tap(i + 1);
		assertEquals(R.drawable.logo_bk, shown(first));
		assertEquals(R.drawable.logo_bk, shown(i));
		assertNotEquals(R.drawable.logo_bk, shown(i + 1));

		int[] before = board();
		// Tapping the card that is already up again changes no cell.
		tap(i + 1);
		assertArrayEquals(before, board());
	}
}
