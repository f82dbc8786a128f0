package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface WebSocket
{
    @NonNull2
    Request request();

    long queueSize();

    boolean sendText(@NonNull2 String text);

    boolean send(@NonNull2 ByteSink bytes);

    /**
     * Only the close reason is nullable; request, text, bytes and factory arguments are declared
     * non-null.
     */
    boolean close(int code, @Nullable2 String reason);

    void cancel();

    interface Factory {
        @NonNull2
        WebSocket newWebSocket(@NonNull2 Request request, @NonNull2 WebSocketListener listener);
    }
}
