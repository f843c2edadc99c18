package com.android.car.wikipedia;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

public class AsyncImageLoader {
    // Cache the already loaded picture
    private Map<String, SoftReference<Drawable>> imageCache;

    final private static String TAG = "AsyncImageLoader";

    public AsyncImageLoader() {
        imageCache = new ConcurrentHashMap<String, SoftReference<Drawable>>();
    }

    public Drawable loadDrawable(final String imageUrl,
            final ImageCallback callback) {

        // If the picture cache and the picture in Already exists ,
        // The picture of the exists reference obtain to the drawable on
        // (the picture of soft reference may be system recycling , need to
        // judge
        // whether to be able to get the arrive
        if (imageCache.containsKey(imageUrl)) {
            // An entry can exist with a cleared reference. That includes a failed load stored as
            // null, and it falls through to a fresh download.
            SoftReference<Drawable> softReference = imageCache.get(imageUrl);
            if (softReference.get() != null) {
                return softReference.get();
            }
        }

        // Establish a Handler , new Thread () Treatment of the network picture
        // obtain , after get the imageLoad ()
        // Method call the ImageCallback And then return to Drawable object
        final Handler handler = new Handler() {
            public void handleMessage(Message message) {
                callback.imageLoaded((Drawable) message.obj, imageUrl);
            }
        };

        // Each cache miss starts a new thread. Repeated calls for the same address before it loads
        // each download again.
        new Thread() {
            public void run() {
                Drawable drawable = loadImageFromUrl(imageUrl);
                // Write soft reference position
                imageCache.put(imageUrl, new SoftReference<Drawable>(drawable));
                // Call the callback function imageLoad to return picture ,
                // Delivery parameters
                Message message = handler.obtainMessage(0, drawable);
                handler.sendMessage(message);
            }
        }.start();
        // Not cached yet: the picture arrives later through imageLoaded
        return null;
    }

    // Load the network picture (get through the picture of URL)
    protected Drawable loadImageFromUrl(String imageUrl) {
        InputStream input = null;
        Drawable drawable = null;
        try {
            URLConnection con = new URL(imageUrl).openConnection();
            con.connect();
            input = con.getInputStream();
            drawable = Drawable.createFromStream(input, "src");
        } catch (Exception e) {
            Log.e(TAG, "((((((((((((((((((((" + e.toString());
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    Log.e(TAG, e.toString());
                }
            }
        }
        // Any failure is logged and yields null, which the callback then receives.
        return drawable;
    }

    // Interface callback object must implement (getting after the picture
    // before
    // calling function before)
    public interface ImageCallback {
        void imageLoaded(Drawable imageDrawable, String imageUrl);
    }

}
