/*
 * Builds a new AnticipateValue on every get() by asking its one provider for a Context; nothing is
 * cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnticipateValue from its inputs on each get.
 */
public final class AnticipateInterpolatorFactory implements Provider<AnticipateValue> {
    /**
     * Yields the Context that each AnticipateValue passes up to ContextValue.
     */
    public final Provider<android.content.Context> accessControlProfileProvider;

    public AnticipateInterpolatorFactory(Provider<android.content.Context> accessControlProfileProvider) {
        this.accessControlProfileProvider = accessControlProfileProvider;
    }

    @Override
    public final AnticipateValue get() {
        return new AnticipateValue(accessControlProfileProvider.get());
    }
}
