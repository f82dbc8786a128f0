/*
 * Builds AudioSignalSource through TwoInputSignalFactory, which is given the constructor reference
 * and both raw providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the AudioSignalSource from what its providers hand out, anew on each get().
 */
public final class AudioSignalSourceFactory extends TwoInputSignalFactory<AudioSignalSource, Executor, Context> implements Provider4<AudioSignalSource> {
    public AudioSignalSourceFactory(Provider executorProvider, Provider contextProvider) {
        super(executorProvider, contextProvider, AudioSignalSource::new);
    }

    /**
     * Builds one directly from the two values, without going through the providers.
     */
    public static AudioSignalSource newInstance(Executor v0, Context v1) {
        return new AudioSignalSource(v0, v1);
    }
}
