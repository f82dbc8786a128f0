package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the LabelSignalSource from what its providers hand out, anew on each get().
 */
public final class LabelSignalSourceFactory implements InstanceProvider<LabelSignalSource>, Provider4<LabelSignalSource> {
    public final Provider labelProvider;
    public final Provider buildLabelProvider;

    public LabelSignalSourceFactory(Provider labelProvider, Provider buildLabelProvider) {
        this.labelProvider = labelProvider;
        this.buildLabelProvider = buildLabelProvider;
    }

    @Override
    public final LabelSignalSource get() {
        return new LabelSignalSource((String) labelProvider.get(), (String) buildLabelProvider.get());
    }

    public static LabelSignalSource newInstance(String v0, String v1) {
        return new LabelSignalSource(v0, v1);
    }
}
