/*
 * Loads a banner ad into a parent view and reports to a listener through onAdLoaded whether the ad
 * loads, fails, throws or runs past five seconds. The chain setActivity, initAdView, setListener
 * and setHandler must run before start. initAdView needs the activity and width, setListener needs
 * the created view, and start posts the timeout on the handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.ViewGroup;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScreenBuilder extends BannerAdListener
{
    public static final String TAG = "lq4";
    public android.app.Activity activity;
    public android.os.Handler handler;
    public BannerAdView adView;
    public BannerAdListener listener;
    public int screenWidth;
    /**
     * Guard for timeoutTask; once it is true, later load, failure or timeout events do nothing.
     */
    public AtomicBoolean ran = new AtomicBoolean(false);
    public Runnable timeoutTask;

    public ScreenBuilder()
    {
        super();
        // Notifies the listener once, either on load, on failure or when the timeout fires.
        timeoutTask = new Runnable()
        {
            @Override
            public void run()
            {
                LogUtil.log(ScreenBuilder.TAG, "run", ran.get());
                if(ran.get())
                {
                    return;
                }
                ran.set(true);
                // Removing the pending post stops the five-second timeout from firing again after
                // an early load or failure.
                HandlerUtils.removeCallbacks(handler, this);
                listener.onAdLoaded();
            }
        };
    }


    @Override
    public void onAdFailedToLoad(final AdLoadError errorCode)
    {
        LogUtil.log(TAG, "onAdFailedToLoad", errorCode);
        // A failure is reported to the listener as onAdLoaded, so callers cannot tell it apart
        // from success.
        onAdLoaded();
    }

    @Override
    public void onAdLoaded()
    {
        LogUtil.log(TAG, "onAdLoaded");
        if(timeoutTask != null)
        {
            timeoutTask.run();
        }
    }

    public void start()
    {
        try
        {
            adView.load(new AdRequest.Builder().build());
            HandlerUtils.postDelayed(handler, timeoutTask, 5000L);
        }
        catch(Exception e)
        {
            e.printStackTrace();
            // Any exception while loading ends the wait at once by notifying the listener.
            onAdLoaded();
        }
    }

    public ScreenBuilder initAdView(ViewGroup parent, BannerId id)
    {
        this.adView = new BannerAdView(activity);
        this.adView.setAdUnitId(AdUnitIds.get(id));
        parent.addView(this.adView);
        BannerSize adSize = BannerSize.forWidth(activity, screenWidth);
        adView.setAdSize(adSize);
        return this;
    }

    public ScreenBuilder setListener(BannerAdListener listener)
    {
        this.listener = listener;
        this.adView.setAdListener(this);
        return this;
    }

    public ScreenBuilder setActivity(android.app.Activity activity)
    {
        this.activity = activity;
        android.view.Display disp = this.activity.getWindowManager().getDefaultDisplay();
        android.util.DisplayMetrics outMetrics = new android.util.DisplayMetrics();
        disp.getMetrics(outMetrics);
        // Converts pixels to density-independent width; for example, 1080 px at density 2.75 gives
        // 392.7, which is truncated to 392.
        screenWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return this;
    }

    public ScreenBuilder setHandler(android.os.Handler handler)
    {
        this.handler = handler;
        return this;
    }
}
