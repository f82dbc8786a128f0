/*
 * Immutable holder of the seven inputs a reporter is built from. Four of them are typed only as
 * Object, so their actual types are whatever NetworkReporterFactory's providers return.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The reporter of the network events of banners: its context, mediation config, reporting policy,
 * endpoint, clock, queue and filter. It holds what it is built from.
 */
public final class NetworkReporter {
    public final Context context;
    public final Object mediationConfig;
    public final ReportingPolicy policy;
    public final Object endpoint;
    public final Object clock;
    public final Object queue;
    public final ReportingFilter filter;

    /**
     * Arguments are stored as given, in the same order that NetworkReporterFactory.get passes
     * them.
     */
    public NetworkReporter(Context context, Object mediationConfig, ReportingPolicy policy, Object endpoint, Object clock,
            Object queue, ReportingFilter filter) {
        this.context = context;
        this.mediationConfig = mediationConfig;
        this.policy = policy;
        this.endpoint = endpoint;
        this.clock = clock;
        this.queue = queue;
        this.filter = filter;
    }
}
