/*
 * Immutable pair of an AccountState and a render config typed as Object, both stored as given in
 * the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the rendering of an ad's content under the account state and render config.
 */
public final class RenderListener {
    public final AccountState accountState;
    public final Object renderConfig;

    public RenderListener(AccountState accountState, Object renderConfig) {
        this.accountState = accountState;
        this.renderConfig = renderConfig;
    }
}
