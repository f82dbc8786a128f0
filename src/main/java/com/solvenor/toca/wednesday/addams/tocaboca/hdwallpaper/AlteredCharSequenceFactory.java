/*
 * Wraps the result of one AdvanceableValue provider in a new AlteredCharSequenceValue on every
 * get; the provider is asked each time, nothing is cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AlteredCharSequenceValue from its inputs on
 * each get.
 */
public final class AlteredCharSequenceFactory implements Provider<AlteredCharSequenceValue> {
    public final Provider<AdvanceableValue> advanceableProvider;

    public AlteredCharSequenceFactory(Provider<AdvanceableValue> advanceableProvider) {
        this.advanceableProvider = advanceableProvider;
    }

    @Override
    public final AlteredCharSequenceValue get() {
        // A null advanceableProvider throws here, not at construction.
        return new AlteredCharSequenceValue(advanceableProvider.get());
    }
}
