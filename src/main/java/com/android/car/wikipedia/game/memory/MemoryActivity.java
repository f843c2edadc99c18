/*
 * Runs a one-screen memory game. onCreate draws eight random logos, doubles them and shuffles them
 * into 16 cards, and a grid shows each card face up or as the back image according to the up
 * array. The click listener is the whole state machine over first, second, turns and pairs, and
 * every tap ends by asking the adapter to redraw. Finding the eighth pair shows a toast with the
 * number of turns.
 */
package com.android.car.wikipedia.game.memory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.car.wikipedia.R;
import com.android.car.wikipedia.listCar;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Memory game: 16 face-down cards, eight pairs of logos drawn at random from listCar.forginLogo.
 */
public class MemoryActivity extends Activity {
	private ArrayList<Integer> cards = new ArrayList<Integer>();
	/**
	 * Indexed by grid position, parallel to cards; matched cards stay true for the rest of the
	 * game.
	 */
	private boolean[] up = new boolean[16];
	// Cards up but not paired: first alone, or first and a different second.
	private int first = -1;
	private int second = -1;
	private int turns = 0;
	private int pairs = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_memory);

		ArrayList<Integer> logos = new ArrayList<Integer>();
		for (int[] row : listCar.forginLogo) {
			// Column 1 of each row is used as the logo drawable; the loop below needs at least
			// eight rows.
			logos.add(row[1]);
		}
		Collections.shuffle(logos);
		for (int i = 0; i < 8; i++) {
			cards.add(logos.get(i));
			cards.add(logos.get(i));
		}
		// The second shuffle spreads out the pairs, which were added side by side.
		Collections.shuffle(cards);

		GridView grid = (GridView) findViewById(R.id.android_memoryview);
		final MemoryAdapter mAdapter = new MemoryAdapter();
		grid.setAdapter(mAdapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Two different cards up turn down at the next tap, wherever it falls.
				if (second != -1) {
					up[first] = false;
					up[second] = false;
					first = -1;
					second = -1;
				}
				// Tapping a card that is already up changes nothing, apart from turning a previous
				// mismatch down above.
				if (!up[position]) {
					up[position] = true;
					if (first == -1) {
						first = position;
					} else {
						// A turn is counted for each second card turned, matched or not; e.g.
						// three mismatches and then a match give four turns.
						turns++;
						if (cards.get(first).equals(cards.get(position))) {
							// A match leaves both cards up and clears first, so the next tap
							// starts a new turn.
							first = -1;
							pairs++;
							if (pairs == 8) {
								Toast.makeText(MemoryActivity.this,
										getString(R.string.game_memory_success, turns),
										Toast.LENGTH_LONG).show();
							}
						} else {
							second = position;
						}
					}
				}
				mAdapter.notifyDataSetChanged();
			}
		});

		/* 顶部标题 */
		TextView titleText = (TextView) findViewById(R.id.titleShow);
		titleText.setText(R.string.youxi);
		/* 返回 */
		Button backBt = (Button) findViewById(R.id.backBt);
		backBt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MemoryActivity.this.finish();
			}
		});
	}

	private class MemoryAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return cards.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View view, ViewGroup parent) {
			ImageView card = (ImageView) view;
			if (card == null) {
				card = new ImageView(MemoryActivity.this);
				card.setPadding(10, 10, 10, 10);
			}
			// Recycled views keep their padding; only the image changes with the up state.
			card.setImageResource(up[position] ? cards.get(position) : R.drawable.logo_bk);
			return card;
		}
	}
}
