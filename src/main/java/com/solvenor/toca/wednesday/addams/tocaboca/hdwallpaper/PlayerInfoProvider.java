/*
 * Produces PlayerInfo asynchronously through a CompletableResult.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PlayerInfoProvider implements Provider3<PlayerInfo> {
    public final CompletableResult completableResult;
    public final PlayerSettings playerSettings;

    public PlayerInfoProvider(CompletableResult completableResult, PlayerSettings playerSettings) {
        this.completableResult = completableResult;
        this.playerSettings = playerSettings;
    }

    @Override
    public final ExecutableFuture<PlayerInfo> get() {
        // The two settings values and the ServiceLocator state are read inside the submitted
        // lambda, so they reflect the moment it runs rather than when get() is called.
        return this.completableResult.submit(() -> new PlayerInfo(this.playerSettings.getPrimaryValue(), this.playerSettings.getSecondaryValue(), ServiceLocator.getInstance().getCurrentState()));
    }
}
