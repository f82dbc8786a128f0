/*
 * Factory whose get() returns a new ListenerHolder on every call; the shared factory comes from
 * DefaultProvider2Holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultProvider2 implements InstanceFactory {
    @Override
    public final Object get() {
        return new ListenerHolder();
    }

    public static DefaultProvider2 getInstance() {
        return DefaultProvider2Holder.getInstance();
    }
}
