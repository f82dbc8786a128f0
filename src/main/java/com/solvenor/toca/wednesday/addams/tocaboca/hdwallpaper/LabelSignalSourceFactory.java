/*
 * Hands both providers and the LabelSignalSource constructor to TwoInputSignalFactory, in that
 * order; newInstance builds the same object from two strings without providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the LabelSignalSource from what its providers hand out, anew on each get().
 */
public final class LabelSignalSourceFactory extends TwoInputSignalFactory<LabelSignalSource, String, String> implements Provider4<LabelSignalSource> {
    public LabelSignalSourceFactory(Provider labelProvider, Provider buildLabelProvider) {
        super(labelProvider, buildLabelProvider, LabelSignalSource::new);
    }

    public static LabelSignalSource newInstance(String v0, String v1) {
        return new LabelSignalSource(v0, v1);
    }
}
