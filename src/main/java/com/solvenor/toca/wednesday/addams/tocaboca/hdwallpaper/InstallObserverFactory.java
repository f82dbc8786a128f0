/*
 * A stateless singleton provider whose get() always returns SharedExecutors.DEFAULT, so every
 * caller shares that one executor rather than getting a new one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands out the executor that the install reporter tells its observer on: the default one.
 */
public final class InstallObserverFactory implements InstanceProvider<Executor>, Provider4<Executor> {
    private static final InstallObserverFactory INSTANCE = new InstallObserverFactory();

    public static InstallObserverFactory instance() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        return SharedExecutors.DEFAULT;
    }
}
