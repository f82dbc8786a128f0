/*
 * Passes an account state and device info to a WebViewWrapper when the callback succeeds; failures
 * do nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AccountCallback implements Callback {

    public final AccountState accountState;
    public final DeviceInfo deviceInfo;

    /**
     * Casts the result, so a value that is not a WebViewWrapper throws ClassCastException.
     */
    @Override
    public final void onSuccess(Object webViewWrapper) {
        ((WebViewWrapper) webViewWrapper).update(accountState, deviceInfo);
    }

    public AccountCallback(
            CallbackOwner context,
            AccountState accountState,
            DeviceInfo deviceInfo) {
        this.accountState = accountState;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public void onFailure(Throwable t) {
        // failures are ignored
    }
}
