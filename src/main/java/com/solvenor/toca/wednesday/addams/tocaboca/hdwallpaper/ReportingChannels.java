/*
 * An immutable pair of a context and an event reporter, both stored by reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Where a signal source's checks report to: the context they run in and the event reporter.
 */
public final class ReportingChannels {
    public final Context context;
    public final EventReporter eventReporter;

    public ReportingChannels(Context context, EventReporter eventReporter) {
        this.context = context;
        this.eventReporter = eventReporter;
    }

    /**
     * Does nothing beyond the constructor, so both ways of making the pair give equal results;
     * neither checks its arguments for null.
     */
    public static ReportingChannels create(Context context, EventReporter eventReporter) {
        return new ReportingChannels(context, eventReporter);
    }
}
