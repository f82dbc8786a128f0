/*
 * Function object that ignores its input and works on the wrapped web view. It refreshes the view
 * only when the account state is active, then always stops loading and pauses it, and returns what
 * the service locator resolves.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TaskRunner2 implements CacheRegistry {
    public final CdLoader loader;
    public final WebViewWrapper webViewWrapper;
    public final AccountState accountState;
    public final ServiceLocator serviceLocator;

    @Override
    public final Object apply(Object input) {
        WebViewWrapper wrapper = webViewWrapper;
        AccountState state = accountState;
        ServiceLocator locator = serviceLocator;
        // The refresh is issued before stopLoading and onPause.
        if (state.active) {
            wrapper.refresh();
        }
        wrapper.stopLoading();
        wrapper.onPause();
        return locator.resolve();
    }

    public TaskRunner2(CdLoader cdLoader, WebViewWrapper webViewWrapper, AccountState accountState, ServiceLocator serviceLocator) {
        this.loader = cdLoader;
        this.webViewWrapper = webViewWrapper;
        this.accountState = accountState;
        this.serviceLocator = serviceLocator;
    }
}
