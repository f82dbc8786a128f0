/*
 * A signal source typed for audio that adds nothing to ExecutorContextSignalSource; the executor
 * and Context are passed up unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal source for the audio state of the device.
 */
public final class AudioSignalSource extends ExecutorContextSignalSource<Executor> {
    public AudioSignalSource(Executor executor, Context context) {
        super(executor, context);
    }
}
