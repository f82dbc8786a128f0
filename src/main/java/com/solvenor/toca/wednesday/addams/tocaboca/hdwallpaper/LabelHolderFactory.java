/*
 * Each get() asks the provider anew and wraps the result; a non-String result throws
 * ClassCastException at the cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the label holder of the label.
 */
public final class LabelHolderFactory implements InstanceProvider<LabelHolder>, Provider4<LabelHolder> {
    public final Provider labelProvider;

    public LabelHolderFactory(Provider labelProvider) {
        this.labelProvider = labelProvider;
    }

    @Override
    public final LabelHolder get() {
        return new LabelHolder((String) labelProvider.get());
    }
}
