package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the android.view.ViewGroup from its inputs on each
 * get.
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
