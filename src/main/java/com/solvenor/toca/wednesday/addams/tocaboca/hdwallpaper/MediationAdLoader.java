/*
 * Generic callback for a mediation ad load. Failure arrives as an AdError or as a deprecated
 * string, and success hands over the loaded ad in exchange for a callback object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface MediationAdLoader<MediationAdT, MediationAdCallbackT> {
    void onFailure(@RecentlyNonNull AdError adError);

    @Deprecated
    void onError(@RecentlyNonNull String error);

    /**
     * Must return a non-null callback of the second type parameter for the ad it was given.
     */
    @RecentlyNonNull
    MediationAdCallbackT onSuccess(@RecentlyNonNull MediationAdT ad);
}
