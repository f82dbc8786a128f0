package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Reports the network events of banners to the reporting endpoint, in the queue that it is given;
 * the policy decides which reports go and the filter what they hold.
 */
public final class NetworkReporter {
    public final Context context;
    public final Object mediationConfig;
    public final ReportingPolicy policy;
    public final Object endpoint;
    public final Object clock;
    public final Object queue;
    public final ReportingFilter filter;
    private final List<String> reports = new ArrayList<>();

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

    /** Keeps the filtered report when the policy lets it go; returns whether it did. */
    public final synchronized boolean report(String report) {
        if (!this.policy.shouldReport(report)) {
            return false;
        }
        this.reports.add(this.filter.filter(report));
        return true;
    }

    public final synchronized List<String> reports() {
        return new ArrayList<>(this.reports);
    }
}
