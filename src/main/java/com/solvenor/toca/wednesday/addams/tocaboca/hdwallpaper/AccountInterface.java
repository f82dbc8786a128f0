/*
 * Contract through which a component reaches its service's context, network config, environment,
 * scheduler and string formatter; every accessor is abstract.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * What a part of the measurement service reaches its service through: its context, config,
 * environment, scheduler and log.
 */
public interface AccountInterface {
    Context getContext();

    PreferentialNetworkServiceConfig getConfig();

    ServiceEnvironment getEnvironment();

    Scheduler getScheduler();

    StringFormatter getFormatter();
}
