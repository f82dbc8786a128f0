/*
 * Handler whose final dispatchMessage routes every message through handleDispatch, so tests or
 * subclasses can intercept dispatch by overriding that method. The default passes the message on
 * to Handler's usual dispatch.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.annotation.VisibleForTesting;

public class DispatchingHandler extends Handler {
    public DispatchingHandler() {
    }

    public DispatchingHandler(Looper looper) {
        super(looper);
    }

    @VisibleForTesting
    public void handleDispatch(Message message) {
        super.dispatchMessage(message);
    }

    @Override
    public final void dispatchMessage(Message message) {
        this.handleDispatch(message);
    }
}
