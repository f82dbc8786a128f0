package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.PendingIntent;

/** How a connection to a service ended: its status code and, when the user can fix it, the intent that does. */
public final class StatusResult {
    public final int code;
    public final PendingIntent resolution;

    public StatusResult(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }
}
