package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Application;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class BocaBocaTocaWallpaper4K extends Application {

    public static final String TAG = BocaBocaTocaWallpaper4K.class.getSimpleName();
    /**
     * Created during field initialisation on the main thread, so posted work runs on the main
     * looper.
     */
    public android.os.Handler handler = new android.os.Handler();
    /** Posts work to the main thread from any thread. */
    public static final MainHandler mainHandler = new MainHandler(android.os.Looper.getMainLooper());
    public float density;
    public float scaledDensity;
    public int widthPixels;
    public int heightPixels;

    /**
     * Null until onCreate runs.
     */
    public static BocaBocaTocaWallpaper4K instance = null;

    /**
     * The application context, set with instance.
     */
    public static android.content.Context appContext = null;

    /**
     * 将image/folder转换成url
     */
    public final static String getImageUrl(CategoryKey key) {
        String url = "https://raw.githubusercontent.com/wiki/example-user/example-repo/image/%s/%s";
        // Category fills the first slot, key the second: category "a", key "b.jpg" ends in
        // image/a/b.jpg.
        return serverUrl(String.format(url, key.category, key.key));
    }

    public final static String getImageUrlFallback(CategoryKey key) {
        String url = "https://raw.githubusercontent.com/wiki/example-user/example-repo/image/%s/%s";
        return serverUrl(String.format(url, key.category, key.key));
    }

    /**
     * The system property that points the catalog and image addresses at another server, as in
     * -Dwallpaper.server=http://127.0.0.1:8080 for runs and tests.
     */
    public static final String SERVER_PROPERTY = "wallpaper.server";

    /**
     * Returns url, or, when SERVER_PROPERTY is set, its path on that server.
     */
    public static String serverUrl(String url) {
        String server = java.lang.System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        return server + url.replaceFirst("^[a-z]+://[^/]+", "");
    }

    public void post(java.lang.Runnable r) {
        if (handler != null)
            handler.post(r);
    }

    public void postDelayed(java.lang.Runnable r, long delayMillis) {
        if (handler != null)
            handler.postDelayed(r, delayMillis);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before ad setup so code reached from init already sees the instance.
        instance = this;
        appContext = this;
        InterstitialAdManager.getInstance().init(this);

        // Read once at startup and never refreshed, so sizes keep the launch orientation.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        density = dm.density;
        scaledDensity = dm.scaledDensity;
        widthPixels = dm.widthPixels;
        heightPixels = dm.heightPixels;

        registerActivityLifecycleCallbacks(com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ActivityTracker.getInstance());
    }
}
