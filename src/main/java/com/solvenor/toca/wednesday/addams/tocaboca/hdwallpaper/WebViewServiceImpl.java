/*
 * An immutable bundle of the four values one web view's ad service needs, all set at construction
 * and exposed as final fields; it does no work itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** The ad service of one web view: its context, web view, account state and ad code version (ServiceImplFactory). */
public final class WebViewServiceImpl {
    public final Context context;
    public final WebViewWrapper webView;
    public final AccountState accountState;
    public final VersionInfoParcel versionInfo;

    public WebViewServiceImpl(Context context, WebViewWrapper webView, AccountState accountState, VersionInfoParcel versionInfo) {
        this.context = context;
        this.webView = webView;
        this.accountState = accountState;
        this.versionInfo = versionInfo;
    }
}
