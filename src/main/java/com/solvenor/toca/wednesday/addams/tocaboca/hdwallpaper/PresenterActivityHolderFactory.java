package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the activity holder from the presenter module on each get().
 */
public final class PresenterActivityHolderFactory implements Provider<ActivityHolder> {
    public final ContentPresenterModule module;

    public PresenterActivityHolderFactory(ContentPresenterModule module) {
        this.module = module;
    }

    @Override
    public final ActivityHolder get() {
        return module.activityHolder();
    }
}
