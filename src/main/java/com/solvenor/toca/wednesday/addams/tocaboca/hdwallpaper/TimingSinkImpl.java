/*
 * Timing sink that turns a start timestamp into elapsed milliseconds and hands it, with or without
 * a text label, to the recorder taken from the held MetricsHolder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TimingSinkImpl implements TimingSink {
    public final MetricsHolder holder;

    public TimingSinkImpl(MetricsHolder picoMetricsHolder) {
        this.holder = picoMetricsHolder;
    }

    @Override // TimingSink
    public final void record(int id, long startTime, String str) {
        // startTime must come from currentTimeMillis, e.g. a start of 1000 and a current time of
        // 1250 records 250.
        MetricsHolder.getRecorder(this.holder).record(id, java.lang.System.currentTimeMillis() - startTime, str);
    }

    @Override
    public final void record(int id, long startTime) {
        MetricsHolder.getRecorder(this.holder).record(id, java.lang.System.currentTimeMillis() - startTime);
    }
}
