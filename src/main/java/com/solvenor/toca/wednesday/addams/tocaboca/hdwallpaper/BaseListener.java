/*
 * Declares start, finish, stop, reset and error callbacks for an implementer; only onError carries
 * data, an ErrorInfo, and onProgress is deprecated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Interface for listening for base events.
 */
public interface BaseListener {

    void onStart();

    @java.lang.Deprecated
    void onProgress(int percent);

    void onFinish();

    void onStop();

    void onError(@androidx.annotation.RecentlyNonNull com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ErrorInfo exception);

    void onReset();
}
