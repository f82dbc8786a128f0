package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the AudioSignalSource from what its providers hand out, anew on each get().
 */
public final class AudioSignalSourceFactory implements InstanceProvider<AudioSignalSource>, Provider4<AudioSignalSource> {
    public final Provider executorProvider;
    public final Provider contextProvider;

    public AudioSignalSourceFactory(Provider executorProvider, Provider contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final AudioSignalSource get() {
        return new AudioSignalSource((Executor) executorProvider.get(), (Context) contextProvider.get());
    }

    public static AudioSignalSource newInstance(Executor v0, Context v1) {
        return new AudioSignalSource(v0, v1);
    }
}
