/*
 * Request-scoped component that keeps a link to its parent banner component plus the two modules
 * it is built with.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The RequestScopeComponent opened under a banner graph with an ad state module and its own module.
 */
public final class RequestScopeComponentImpl extends RequestScopeComponent {
    public final BannerComponentImpl parent;
    public final AdStateModule stateModule;
    public final RequestScopeModule module;

    /**
     * Stores the references as given and checks none of them, so a null module stays null.
     */
    public RequestScopeComponentImpl(BannerComponentImpl parent, AdStateModule stateModule, RequestScopeModule module, ConstructorMarker marker) {
        this.parent = parent;
        this.stateModule = stateModule;
        this.module = module;
    }
}
