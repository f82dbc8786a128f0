/*
 * Holds the context that a picture download uses and a place to report errors. The default report
 * is a warning in the log under TAG. The class isn't final, so a subclass can send reports
 * elsewhere.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.util.Log;

/**
 * What a picture download is started from: the context that reaches the download service, and
 * where an error that the download meets is told (the log, under TAG).
 */
public class PictureStoreHost {
    public static final String TAG = "PictureStoreHost";

    public final Context context;

    public PictureStoreHost(Context context) {
        this.context = context;
    }

    /**
     * A static way to read the context, the same as reading the field.
     */
    public static Context getContext(PictureStoreHost host) {
        return host.context;
    }

    /**
     * A warning, not an error, in the log; nothing else is done with the message.
     */
    public void reportError(String message) {
        Log.w(TAG, message);
    }
}
