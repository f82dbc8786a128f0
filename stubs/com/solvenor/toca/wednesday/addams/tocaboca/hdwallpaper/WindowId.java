package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Handles the messages that an HTML5 ad page sends, for Message. A message is one of its own when
 * it starts with PREFIX; each one handled goes to the listener. No H5 ads manager of the ads
 * service is reached here (see the README), so handling a message is only telling the listener.
 */
public final class WindowId {
    public static final String PREFIX = "h5ads://";
    public final Context context;
    public final MessageDigest listener;

    public WindowId(Context context, MessageDigest listener) {
        this.context = context;
        this.listener = listener;
    }

    public static boolean isEncoded(String message) {
        return message != null && message.startsWith(PREFIX);
    }

    /** Handles the message if it is one of its own; false otherwise. */
    public final boolean hasAccess(String message) {
        if (!isEncoded(message)) {
            return false;
        }
        this.listener.update(message);
        return true;
    }

    /** Forgets the messages handled so far: none are kept, so there is nothing to forget. */
    public final void clear() {
    }
}
