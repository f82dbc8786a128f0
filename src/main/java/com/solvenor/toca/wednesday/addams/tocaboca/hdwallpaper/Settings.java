/*
 * Holds mutable start values in public fields, plus three factory methods that each wrap a request
 * and one helper object in a new ad component.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Start settings that InitConfig copies: with a bundle, its "dataCollectionDefaultEnabled" key
 * is read too.
 */
public class Settings {
    public String name;
    public String version;
    public String tag;
    /**
     * Only enabled starts with a non-default value. delayMillis starts at 0, and the strings and
     * bundle stay null until set.
     */
    public boolean enabled = true;
    public long delayMillis;
    public String pending;
    public Bundle bundle;

    /** Builds the mediation ad that one load makes, from its request and the facade that shows it. */
    public MediationAdComponent createService(DataHolder request, ExceptionWrappingFacade showFacade) {
        // These three methods ignore the fields above and depend only on their arguments, so each
        // call returns a new component.
        return new MediationAdComponent(request, showFacade);
    }

    /** Builds the rewarded ad that one load makes, from its request and the step that shows it. */
    public RewardedAdComponent loadSettings(DataHolder request, SimpleRequestWrapper showStep) {
        return new RewardedAdComponent(request, showStep);
    }

    /** Builds the component of one ad view load, from its request and the view's spec. */
    public AdViewComponent createComponent(DataHolder request, AdComponentSpec spec) {
        return new AdViewComponent(request, spec);
    }
}
