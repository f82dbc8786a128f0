/*
 * The property is read again on every produce call. Only the text true, in any letter case, turns
 * the feature on, so values such as yes or 1 leave it off.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Produces a FeatureState from the system property named by KEY; the feature is off when the
 * property is not set.
 */
public final class FeatureStateSource implements ValueProducer {
    public static final String KEY = "hdwallpaper.feature.enabled";

    @Override
    public final FeatureState produce() {
        return new FeatureState(Boolean.parseBoolean(java.lang.System.getProperty(KEY)));
    }
}
