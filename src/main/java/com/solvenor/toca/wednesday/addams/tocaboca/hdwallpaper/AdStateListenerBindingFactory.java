/*
 * On each get(), returns whatever set its provider hands out, cast to a raw Set; the elements are
 * not checked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the ad state listeners that the notifier tells.
 */
public final class AdStateListenerBindingFactory implements InstanceProvider, Provider4 {
    public final Provider listenersProvider;

    public AdStateListenerBindingFactory(Provider listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Set get() {
        return (Set) listenersProvider.get();
    }
}
