/*
 * Declares a WebSocket tied to a Request that can send text or bytes, report its queued size,
 * close with a code and reason, or cancel; Factory builds one with a listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WebSocket
{
    @NotNull
    Request request();

    long queueSize();

    boolean sendText(@NotNull String text);

    boolean send(@NotNull ByteSink bytes);

    boolean close(int code, @Nullable String reason);

    void cancel();

    interface Factory {
        @NotNull
        WebSocket newWebSocket(@NotNull Request request, @NotNull WebSocketListener listener);
    }
}
