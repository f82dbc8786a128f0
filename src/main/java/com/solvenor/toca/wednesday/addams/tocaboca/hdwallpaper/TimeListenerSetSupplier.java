/*
 * On every get(), supplies a new ListenerSet that wraps whatever time-listener set the provider
 * returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TimeListenerSetSupplier implements Supplier<ListenerSet> {
    /**
     * The type is the general Provider, but get() casts it, so any other implementation throws
     * ClassCastException there.
     */
    public final Provider<java.util.Set<Pair2<TimeAnimatorListener>>> setProvider;

    @Override
    public final ListenerSet get() {
        // The provider must be a SetProvider2; each call wraps whatever set it returns.
        java.util.Set set = ((SetProvider2) setProvider).get();
        // Raw ListenerSet, so element types are not checked here.
        return new ListenerSet(set);
    }

    public TimeListenerSetSupplier(Provider<java.util.Set<Pair2<TimeAnimatorListener>>> setProvider) {
        this.setProvider = setProvider;
    }
}
