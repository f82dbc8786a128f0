/*
 * Two static, mutable lists shared across the process; the getters return the lists themselves, so
 * every reader sees what any caller adds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * Experiment ids that come from outside the flag registry: the ids that FlagRegistry lists after
 * its own experiment id flags, and the additional ids it lists last.
 */
public final class ExperimentIdSource {
    /**
     * ArrayList is not synchronized, so concurrent writers need outside locking.
     */
    public static final List<String> experimentIds = new ArrayList<>();
    public static final List<String> additionalIds = new ArrayList<>();

    public static List<String> getExperimentIds() {
        return experimentIds;
    }

    public static List<String> getAdditionalIds() {
        return additionalIds;
    }
}
