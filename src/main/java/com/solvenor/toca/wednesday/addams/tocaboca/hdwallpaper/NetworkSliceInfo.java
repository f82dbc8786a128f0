/*
 * Adds a global layout listener to the activity window's decor view observer, and hands it to
 * ViewListenerUtils with a given view, only while both show and resume are in effect. hide or
 * pause removes it. mListening stops the add from repeating, so show and resume called in either
 * order add the listener once. setActivity swaps the activity used by later adds and removes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Listens to global layout changes of an activity's window while it is both shown and resumed. */
public final class NetworkSliceInfo {
    public android.app.Activity mActivity;
    public final android.view.View mView;
    public final android.view.ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
    public boolean mListening;
    public boolean mResumed;
    public boolean mVisible;

    /**
     * Returns null when the window or its decor view is missing, which lets callers skip the decor
     * observer.
     */
    public static android.view.ViewTreeObserver getViewTreeObserver(android.app.Activity activity) {
        android.view.Window window = activity.getWindow();
        if (window == null) {
            return null;
        }
        android.view.View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return decorView.getViewTreeObserver();
    }

    public void show() {
        mVisible = true;
        startListening();
    }

    public void hide() {
        mVisible = false;
        stopListening();
    }

    /**
     * The activity is only stored here. The next start or stop looks up this activity's decor
     * view.
     */
    public void setActivity(android.app.Activity activity) {
        mActivity = activity;
    }

    public void resume() {
        mResumed = true;
        startListening();
    }

    public void pause() {
        mResumed = false;
        stopListening();
    }

    /**
     * All three conditions must hold: not already listening, shown and resumed. ViewListenerUtils
     * still gets mView and the listener when there is no activity or decor view, and mListening is
     * set either way.
     */
    private void startListening() {
        if (!mListening && mVisible && mResumed) {
            android.view.ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = mGlobalLayoutListener;
            if (mActivity != null) {
                android.view.ViewTreeObserver viewTreeObserver = getViewTreeObserver(mActivity);
                if (viewTreeObserver != null) {
                    viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
                }
            }
            Services.getViewUtils();
            ViewListenerUtils.addGlobalLayoutListener(mView, mGlobalLayoutListener);
            mListening = true;
        }
    }

    /**
     * Removes through the current activity's decor view observer and the view's own observer.
     * mListening is cleared even when the decor view observer is missing. With no activity nothing
     * happens.
     */
    private void stopListening() {
        if (mActivity != null) {
            if (mListening) {
                android.view.ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = mGlobalLayoutListener;
                android.view.ViewTreeObserver viewTreeObserver = getViewTreeObserver(mActivity);
                if (viewTreeObserver != null) {
                    Services.getCompatUtils();
                    viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener);
                }
                mView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
                mListening = false;
            }
        }
    }

    /**
     * mListening, mVisible and mResumed all start false, so nothing is added until both show and
     * resume have been called.
     */
    public NetworkSliceInfo(
            android.app.Activity activity,
            android.view.View view,
            android.view.ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener,
            android.view.ViewTreeObserver.OnScrollChangedListener scrollChangedListener) {
        this.mActivity = activity;
        this.mView = view;
        this.mGlobalLayoutListener = globalLayoutListener;
    }
}
