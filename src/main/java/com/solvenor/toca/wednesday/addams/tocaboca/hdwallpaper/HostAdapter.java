/*
 * Wraps a non-null AppHost and forwards onPause and onResume to the host's environment. Each
 * AccountInterface getter here throws a NullPointerException through throw null instead of
 * returning a value, so only the lifecycle forwarding yields results.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import org.checkerframework.dataflow.qual.Pure;

public class HostAdapter implements AccountInterface {

    public final AppHost host;

    /**
     * The host is checked once at construction, so the lifecycle methods dereference it without
     * further checks.
     */
    public HostAdapter(AppHost host) {
        ArgumentChecks.checkNotNull(host);
        this.host = host;
    }


    public void onPause() {
        host.getEnvironment().onPause();
    }

    public void onResume() {
        host.getEnvironment().onResume();
    }

    @Override
    @Pure
    public final Context getContext() {
        throw null;
    }

    @Override
    @Pure
    public final PreferentialNetworkServiceConfig getConfig() {
        throw null;
    }

    @Override
    @Pure
    public final ServiceEnvironment getEnvironment() {
        throw null;
    }

    @Override
    @Pure
    public final Scheduler getScheduler() {
        throw null;
    }

    @Override
    @Pure
    public final StringFormatter getFormatter() {
        throw null;
    }
}
