package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Stand-in for the ads service's send of a message: no ads service is reached here, so a message
 * only goes to the Android log.
 */
public class MessageSender {
    @androidx.annotation.Nullable
    public final android.content.Context context;

    public MessageSender() {
        this(null);
    }

    public MessageSender(@androidx.annotation.Nullable android.content.Context context) {
        this.context = context;
    }

    /** Sends a message: it goes to the log under this class's tag. */
    public void send(String message) {
        android.util.Log.i("MessageSender", String.valueOf(message));
    }
}
