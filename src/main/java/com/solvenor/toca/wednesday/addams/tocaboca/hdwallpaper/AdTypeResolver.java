/*
 * Chooses the ad kind from the provided metadata: REWARDED_INTERSTITIAL when the transliterator
 * flags equal 3, and REWARD_BASED_VIDEO_AD for any other value, e.g. 0 or 4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdTypeResolver implements InstanceFactory
{
    public final InstanceProvider<MetaDataHolder> requestProvider;
    
    /**
     * The provider is cast to SettingsHolder, so any other provider type fails here with
     * ClassCastException.
     */
    @Override
    public final Object get() {
        AdKind adType;
        // Format code 3 marks a rewarded interstitial request.
        if (((SettingsHolder)this.requestProvider).getMetaData().transliterator.flags == 3) {
            adType = AdKind.REWARDED_INTERSTITIAL;
        }
        else {
            adType = AdKind.REWARD_BASED_VIDEO_AD;
        }
        Checks.checkNotNull(adType);
        return adType;
    }

    public AdTypeResolver(InstanceProvider<MetaDataHolder> requestProvider) {
        this.requestProvider = requestProvider;
    }
}
