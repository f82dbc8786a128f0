/*
 * One shared provider whose get makes a new MainThreadExecutor on every call, so two calls never
 * return the same executor instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands out an executor of the main thread, on which views are made.
 */
public final class UiExecutorProvider implements InstanceProvider<Executor>, Provider4<Executor> {
    private static final UiExecutorProvider INSTANCE = new UiExecutorProvider();

    public static UiExecutorProvider instance() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        return new MainThreadExecutor();
    }
}
