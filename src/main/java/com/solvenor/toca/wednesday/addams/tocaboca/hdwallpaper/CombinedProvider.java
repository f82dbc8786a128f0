/*
 * Provider that builds a new LabeledLogger on each get from the current labels and logger.
 * labelsProvider must actually be a SetProvider2, since get casts it before reading the label set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class CombinedProvider implements Provider8 {
    public final Provider<Set<TaskSpec>> labelsProvider;
    public final Provider<Logger3> loggerProvider;

    @Override
    public final java.lang.Object get() {
        java.util.Set labels = ((SetProvider2)this.labelsProvider).get();
        Logger3 logger = (Logger3)this.loggerProvider.get();     return new LabeledLogger(labels, logger);
    }

    public CombinedProvider(Provider<Set<TaskSpec>> labelsProvider, Provider<Logger3> loggerProvider) {
        this.labelsProvider = labelsProvider;
        this.loggerProvider = loggerProvider;
    }
}
