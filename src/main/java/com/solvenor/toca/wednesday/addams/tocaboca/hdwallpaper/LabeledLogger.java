/*
 * Forwards task events to a Logger3. Each event writes the task name, and also writes a label when
 * a provider registered one for the event's key. Start events find labels by each provider's key,
 * but success and failure find them by its lookup key, so a label can appear on one side only.
 * Successes are tagged "s." and failures "f."; cancellations write nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class LabeledLogger implements LogListener {
    public final Logger3 logger;
    public final Map<LogKey, String> labelsByKey;
    public final Map<LogKey, String> labelsByShortKey;

    public LabeledLogger(Set<TaskSpec> labelProviders, Logger3 logger) {
        this.logger = logger;
        labelsByKey = new HashMap<>();
        labelsByShortKey = new HashMap<>();
        // If two providers share a key, the later one in the set's iteration order replaces the
        // earlier label.
        for (TaskSpec provider : labelProviders) {
            labelsByKey.put(TaskSpec.getKey(provider), TaskSpec.getLabel(provider));
            labelsByShortKey.put(TaskSpec.getLookupKey(provider), TaskSpec.getLabel(provider));
        }
    }

    @Override
    public void onStart(LogKey key, String task) {
        logger.logInfo("task." + task);
        if (labelsByKey.containsKey(key)) {
            logger.logInfo("label." + labelsByKey.get(key));
        }
    }

    @Override
    public void onSuccess(LogKey key, String task) {
        logger.logTagged("task." + task, "s.");
        if (labelsByShortKey.containsKey(key)) {
            logger.logTagged("label." + labelsByShortKey.get(key), "s.");
        }
    }

    @Override
    public void onCancel(LogKey key, String task) {
        // Cancellation is not logged.
    }

    @Override
    public void onFailure(LogKey key, String task, Throwable t) {
        logger.logTagged("task." + task, "f.");
        if (labelsByShortKey.containsKey(key)) {
            logger.logTagged("label." + labelsByShortKey.get(key), "f.");
        }
    }
}
