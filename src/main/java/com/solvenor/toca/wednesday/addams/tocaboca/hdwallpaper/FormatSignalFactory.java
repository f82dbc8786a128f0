/*
 * Hooks three raw providers, for executor, context and formats in that order, to FormatSignal's
 * constructor through ThreeInputSignalFactory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.Set;

/**
 * Makes the signal of the ad formats.
 */
public final class FormatSignalFactory extends ThreeInputSignalFactory<FormatSignal, Executor, Context, Set<String>> {
    public FormatSignalFactory(Provider executorProvider, Provider contextProvider, Provider formatsProvider) {
        super(executorProvider, contextProvider, formatsProvider, FormatSignal::new);
    }
}
