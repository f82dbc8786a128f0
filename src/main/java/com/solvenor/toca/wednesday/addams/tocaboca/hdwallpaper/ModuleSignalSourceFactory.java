/*
 * Gives OneInputSignalFactory the seek bar source provider and the constructor reference;
 * newInstance builds one directly, with no provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the ModuleSignalSource from what its providers hand out, anew on each get().
 */
public final class ModuleSignalSourceFactory extends OneInputSignalFactory<ModuleSignalSource, SeekBarSource> implements Provider4<ModuleSignalSource> {
    public ModuleSignalSourceFactory(Provider seekBarSourceProvider) {
        // The constructor reference is what the superclass calls with the provided input, so each
        // get() yields a new ModuleSignalSource.
        super(seekBarSourceProvider, ModuleSignalSource::new);
    }

    public static ModuleSignalSource newInstance(SeekBarSource v0) {
        return new ModuleSignalSource(v0);
    }
}
