/*
 * An immutable record of one timed call, filled once by the constructor. It holds a name, an error
 * code that is 0 on success, the elapsed milliseconds and window info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** How long one call took and how it ended (0 for success), as a MetricsTracker records it. */
public final class CallTiming {
    public final String name;
    public final int errorCode;
    public final long durationMillis;
    public final WindowInfo windowInfo;

    public CallTiming(String name, int errorCode, long durationMillis, WindowInfo windowInfo) {
        this.name = name;
        this.errorCode = errorCode;
        this.durationMillis = durationMillis;
        this.windowInfo = windowInfo;
    }
}
