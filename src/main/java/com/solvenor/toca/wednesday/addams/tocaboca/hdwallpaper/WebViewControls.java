/*
 * Declares the accessors that an implementing web view exposes to the ad code (its hosting
 * objects, its state and two error values), plus two setters and requestSetting, which pairs a key
 * with a ValueCallback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.webkit.ValueCallback;

/**
 * The AdWebView members marked as overrides that none of its other supertypes declares. The code
 * does not show which supertype each belongs to, so they stand here together.
 */
public interface WebViewControls {
    VideoStatePreference getVideoState();

    NoSuchFieldError getFieldError();

    Activity getActivity();

    UnsupportedOperationException getOperationError();

    void setVideoState(VideoStatePreference videoState);

    VersionInfoParcel getVersionInfo();

    void requestSetting(String key, ValueCallback callback);

    CallbackContext getCallbackContext();

    SettingsHolder getNodeProvider();

    Context getContext();

    void setBackgroundColor(int color);
}
