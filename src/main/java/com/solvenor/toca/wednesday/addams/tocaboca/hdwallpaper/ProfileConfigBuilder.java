/*
 * Starts a BaseBuilder from ProfileConfig's shared default instance. The marker argument only
 * selects the second constructor, and both constructors begin from the same instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of ProfileConfig: both constructors start from its default instance.
 */
public final class ProfileConfigBuilder extends BaseBuilder<ProfileConfig, ProfileConfigBuilder> implements ValueHolderSource {
    public ProfileConfigBuilder() {
        super(ProfileConfig.getDefaultInstance());
    }

    public ProfileConfigBuilder(ConstructorMarker marker) {
        super(ProfileConfig.getDefaultInstance());
    }
}
