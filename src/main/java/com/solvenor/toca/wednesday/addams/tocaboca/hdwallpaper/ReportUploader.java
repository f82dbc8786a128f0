/*
 * Only wraps the context given to its constructor, handing it unchanged to the ContextValue
 * superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The uploader of the batched network reports of banners, in the context that it is given.
 */
public final class ReportUploader extends ContextValue {
    public ReportUploader(Context context) {
        super(context);
    }
}
