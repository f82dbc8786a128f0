package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Uploads the batched network reports of banners from the context that it is given.
 */
public final class ReportUploader extends ContextValue {
    public ReportUploader(Context context) {
        super(context);
    }
}
