/*
 * Holds a single final TimeSource set at construction and hands the same reference back from
 * timeSource on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The timing module of a parent component: the time source of its content.
 */
public final class TimingModule {
    public final TimeSource timeSource;

    public TimingModule(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    public final TimeSource timeSource() {
        return timeSource;
    }
}
