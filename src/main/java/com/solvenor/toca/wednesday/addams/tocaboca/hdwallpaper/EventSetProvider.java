/*
 * Wraps a provided set of Pair2 entries into a new ActionSet on each get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EventSetProvider implements Supplier {
    public final Provider<java.util.Set<Pair2<ActionTask>>> setProvider;

    @Override
    public final java.lang.Object get() {
        // The provider must be a SetProvider2, or the cast fails.
        java.util.Set set = ((SetProvider2) this.setProvider).get();
        return new ActionSet(set);
    }

    public EventSetProvider(Provider<java.util.Set<Pair2<ActionTask>>> provider) {
        this.setProvider = provider;
    }
}
