/*
 * getRecorder is a static accessor for the recorder field; a null holder throws
 * NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the sink that measured durations are handed to. */
public class MetricsHolder {
    public final TimingSink recorder;

    public MetricsHolder(TimingSink recorder) {
        this.recorder = recorder;
    }

    public static TimingSink getRecorder(MetricsHolder holder) {
        return holder.recorder;
    }
}
