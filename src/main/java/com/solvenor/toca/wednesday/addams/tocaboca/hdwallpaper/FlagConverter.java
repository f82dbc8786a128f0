package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@SinceVersion(version = "1.3")
@InternalApi
@Marker
public interface FlagConverter extends BaseFlagSource {
    /**
     * Turns the boolean argument into a FlagResult.
     */
    @InternalApi
    @NonNull2
    @Marker
    FlagResult convert(boolean z);
}
