/*
 * A callback that, on success, pushes the captured AccountState and DeviceInfo into the
 * WebViewWrapper through update().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Once the engine is ready, binds it to the account state and device of the ad request.
 */
public final class SubmitCallback implements Callback<WebViewWrapper> {
    public final AccountState accountState;
    public final DeviceInfo deviceInfo;

    public SubmitCallback(JsEngineHolder holder, AccountState accountState, DeviceInfo deviceInfo) {
        this.accountState = accountState;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final void onSuccess(WebViewWrapper engine) {
        engine.update(this.accountState, this.deviceInfo);
    }

    /**
     * On failure nothing happens, and the engine is left as it was.
     */
    @Override
    public final void onFailure(Throwable cause) {
    }
}
