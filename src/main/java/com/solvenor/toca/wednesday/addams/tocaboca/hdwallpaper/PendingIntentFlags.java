package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds a flag for PendingIntent creation.
 */
public final class PendingIntentFlags {
    // PendingIntent.FLAG_IMMUTABLE, which is only available from API 23 on
    public static final int FLAG = android.os.Build.VERSION.SDK_INT >= 23 ? 67108864 : 0;
    /** The flag that every PendingIntent is made with: FLAG. */
    public static final int DEFAULT = FLAG;
}
