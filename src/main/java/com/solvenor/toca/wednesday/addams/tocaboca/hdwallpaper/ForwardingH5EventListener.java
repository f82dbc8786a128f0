/*
 * Receives event strings through the binder stub and hands each one unchanged to the stored
 * H5EventHandler, keeping no state of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RequiresApi;

@RequiresApi(api = 21)
public final class ForwardingH5EventListener extends H5EventListenerStub {

    public final H5EventHandler handler;

    public ForwardingH5EventListener(final H5EventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void reportEvent(final String str) {
        handler.handleEvent(str);
    }

}
