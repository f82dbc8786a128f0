/*
 * Returns the ViewGroup of its ViewGroupModule, calling viewGroup() on every get(), so whether one
 * view is reused depends on that module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the android.view.ViewGroup of its view group module.
 */
public final class AccountManagerCallbackFactory implements Provider<android.view.ViewGroup> {
    public final ViewGroupModule seekBarHolder;

    public AccountManagerCallbackFactory(ViewGroupModule seekBarHolder) {
        this.seekBarHolder = seekBarHolder;
    }

    @Override
    public final android.view.ViewGroup get() {
        return seekBarHolder.viewGroup();
    }
}
