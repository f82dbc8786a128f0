/*
 * An immutable holder: the profile is a public field and the module is reached through getModule;
 * RewardedLoader.createComponent builds a new one with a new module on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a rewarded loader builds for one profile: the profile and the module of its load.
 */
public final class RewardedLoadComponent {
    public final ProfileHolder profile;
    private final RewardedLoadModule module;

    public RewardedLoadComponent(ProfileHolder profile, RewardedLoadModule module) {
        this.profile = profile;
        this.module = module;
    }

    public final RewardedLoadModule getModule() {
        return module;
    }
}
