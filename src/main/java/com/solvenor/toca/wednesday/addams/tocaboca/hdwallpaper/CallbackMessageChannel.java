/*
 * Adapts a callback object to the MessageChannel interface: each send goes straight to the stored
 * callback. Strings are wrapped in a TextMessage first, and JSON objects are handed over as they
 * are.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import org.json.JSONObject;

public final class CallbackMessageChannel implements MessageChannel {

    public final Callback8 callback;

    public CallbackMessageChannel(final ChannelOwner owner, Callback8 callback) {
        this.callback = callback;
    }

    @Override
    public final void sendString(@Nullable final String str) {
        callback.onMessage(new TextMessage(str));
    }

    @Override
    public final void sendJson(final JSONObject json) {
        callback.onJson(json);
    }

}
