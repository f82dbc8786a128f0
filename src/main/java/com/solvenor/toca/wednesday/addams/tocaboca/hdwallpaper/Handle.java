/*
 * Immutable holder of five values for one ad unit's web view, built by HandleFactory. The view
 * context and the record are untyped, so readers must cast them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handle of an ad unit's web view: its view context, wrapper, account state, record and defaults.
 */
public final class Handle {
    public final Object viewContext;
    public final WebViewWrapper webViewWrapper;
    public final AccountState accountState;
    public final Object record;
    public final ManagerDefaults defaults;

    public Handle(Object viewContext, WebViewWrapper webViewWrapper, AccountState accountState, Object record, ManagerDefaults defaults) {
        this.viewContext = viewContext;
        this.webViewWrapper = webViewWrapper;
        this.accountState = accountState;
        this.record = record;
        this.defaults = defaults;
    }
}
