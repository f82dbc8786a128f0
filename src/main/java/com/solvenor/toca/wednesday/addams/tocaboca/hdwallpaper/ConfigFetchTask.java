/*
 * A Runnable that reads a stored string from the ServiceLocator component's storage and hands it
 * to the Callback8. A usable value goes to onSuccess, and otherwise onFailure gets a bare
 * Exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;

public final class ConfigFetchTask implements Runnable {

    public final AdsManager manager;
    public final Callback8 callback;

    public ConfigFetchTask(AdsManager manager, Callback8 callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Callback8 resultCallback = this.callback;
        String value = ServiceLocator.getInstance().getComponent().getStorage().readValue();
        // TextUtils.isEmpty is true for both null and "", so neither of them reaches onSuccess.
        if (!TextUtils.isEmpty(value)) {
            resultCallback.onSuccess(value);
            return;
        }
        resultCallback.onFailure(new Exception());
    }
}
