/*
 * Stores the parent banner component and the two modules that this scope is opened with. All three
 * are public final fields set once, and the constructor checks none of them for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The RenderScopeComponent opened under a banner graph with an ad state module and its own module.
 */
public final class RenderScopeComponentImpl extends RenderScopeComponent {
    public final BannerComponentImpl parent;
    public final AdStateModule stateModule;
    public final RenderScopeModule module;

    public RenderScopeComponentImpl(BannerComponentImpl parent, AdStateModule stateModule, RenderScopeModule module, ConstructorMarker marker) {
        this.parent = parent;
        this.stateModule = stateModule;
        this.module = module;
    }
}
