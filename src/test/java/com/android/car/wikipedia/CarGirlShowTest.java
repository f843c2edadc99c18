/*
 * Drives the picture-set screen under Robolectric. Pulling up appends batches until the screen
 * says there are no more, tapping a set opens ImageShowActivity with that set's number, and
 * NetworkCheck warns only when offline. AsyncTasks run inline on the calling thread and the main
 * looper is idled after each action, so every assertion sees the finished state. The second test
 * starts a local HTTP server on the port the activity's feed base uses and serves files from the
 * stubs folder, so pictures load without a real network.
 */
package com.android.car.wikipedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CarGirlShowTest {
	private GridView grid;

	@Before
	public void resetBatchCounter() throws Exception {
		// The batch counter is static: each test starts from the first batch.
		Field count = CarGirlShow.class.getDeclaredField("mCount");
		count.setAccessible(true);
		count.setInt(null, 0);
		// Running background tasks inline lets each pullUp finish its batch before the looper is
		// idled.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@Test
	public void pullUpAppendsEachBatchThenSaysThereAreNoMore() throws Exception {
		CarGirlShow activity = Robolectric.buildActivity(CarGirlShow.class).setup().get();
		PullToRefreshGridView pull = (PullToRefreshGridView) activity.findViewById(R.id.pull_refresh_grid);
		grid = pull.getRefreshableView();
		// The first batch shows eight cells.
		assertEquals(8, grid.getAdapter().getCount());

		pullUp(pull);
		// One pull adds four cells, 8 to 12; the expected labels pin the first cell, the last of
		// the first batch and each new cell.
		assertEquals(12, grid.getAdapter().getCount());
		assertEquals("1 9 27 11 12", label(0) + " " + label(8) + " " + label(9) + " " + label(10) + " " + label(11));

		// Four more pulls bring the grid to 26 cells, the whole set.
		for (int i = 0; i < 4; i++) {
			pullUp(pull);
		}
		assertEquals(26, grid.getAdapter().getCount());
		// A pull past the end only shows the no-more toast and leaves the count and the last label
		// unchanged.
		pullUp(pull);
		assertEquals("没有更多图片了", ShadowToast.getTextOfLatestToast());
		assertEquals(26, grid.getAdapter().getCount());
		assertEquals("26", label(25));
	}

	@Test
	public void tappedPictureOpensItsSetWithThePicturesFromTheServer() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
		server.createContext("/", exchange -> {
			// Each request path is served from the matching file under stubs; e.g. a request for
			// carimage/3 reads stubs/carimage/3.
			byte[] body = Files.readAllBytes(Paths.get("stubs" + exchange.getRequestURI().getPath()));
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			CarGirlShow activity = Robolectric.buildActivity(CarGirlShow.class).setup().get();
			grid = ((PullToRefreshGridView) activity.findViewById(R.id.pull_refresh_grid)).getRefreshableView();
			// Cell 2 is expected to open set 3.
			grid.performItemClick(grid.getAdapter().getView(2, null, grid), 2, 0);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(3, intent.getIntExtra("SHOW_TAG", 0));

			ImageShowActivity show = Robolectric.buildActivity(ImageShowActivity.class, intent).setup().get();
			assertEquals("车模 3", ((TextView) show.findViewById(R.id.titleShow)).getText().toString());
			ViewPager pager = (ViewPager) show.findViewById(R.id.carImagePager);
			// Measuring and laying out the pager makes it create its pages; with the default
			// offscreen limit and two pictures, both pages exist.
			pager.measure(0, 0);
			pager.layout(0, 0, 480, 800);
			assertEquals(2, pager.getChildCount());
			for (int i = 0; i < 2; i++) {
				View page = pager.getChildAt(i);
				ImageView image = (ImageView) page.findViewById(R.id.image);
				// Up to 100 waits of 50 ms, about five seconds, give the loader's fetch time to
				// finish, and idling the main looper runs whatever it posted.
				for (int wait = 0; image.getDrawable() == null && wait < 100; wait++) {
					Thread.sleep(50);
					shadowOf(Looper.getMainLooper()).idle();
				}
				assertNotNull(image.getDrawable());
				assertEquals(View.GONE, page.findViewById(R.id.progress).getVisibility());
			}
		} finally {
			// Stopping in finally frees the port even when an assertion fails, so later tests can
			// bind it again.
			server.stop(0);
		}
	}

	@Test
	public void networkCheckWarnsOnlyWhenNoNetworkIsConnected() {
		Context context = RuntimeEnvironment.getApplication();
		NetworkCheck.networkCheck(context);
		// Robolectric's default active network is connected, so no toast appears yet.
		assertEquals(0, ShadowToast.shownToastCount());

		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Marking that network disconnected sends the check into its warning branch.
		shadowOf(manager.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
		NetworkCheck.networkCheck(context);
		assertEquals("浏览图片需要连接网络", ShadowToast.getTextOfLatestToast());
	}

	@SuppressWarnings("unchecked")
	private static void pullUp(PullToRefreshGridView pull) throws Exception {
		// The listener the activity registered, called as a pull from the end calls it.
		Field listener = PullToRefreshBase.class.getDeclaredField("mOnRefreshListener2");
		listener.setAccessible(true);
		((PullToRefreshBase.OnRefreshListener2<GridView>) listener.get(pull)).onPullUpToRefresh(pull);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String label(int position) {
		// Renders a fresh cell view for the position and reads its text.
		return ((TextView) grid.getAdapter().getView(position, null, grid).findViewById(R.id.text)).getText().toString();
	}
}
