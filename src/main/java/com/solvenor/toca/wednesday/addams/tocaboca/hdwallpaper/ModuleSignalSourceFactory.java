package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the ModuleSignalSource from what its providers hand out, anew on each get().
 */
public final class ModuleSignalSourceFactory implements InstanceProvider<ModuleSignalSource>, Provider4<ModuleSignalSource> {
    public final Provider seekBarSourceProvider;

    public ModuleSignalSourceFactory(Provider seekBarSourceProvider) {
        this.seekBarSourceProvider = seekBarSourceProvider;
    }

    @Override
    public final ModuleSignalSource get() {
        return new ModuleSignalSource((SeekBarSource) seekBarSourceProvider.get());
    }

    public static ModuleSignalSource newInstance(SeekBarSource v0) {
        return new ModuleSignalSource(v0);
    }
}
