/*
 * Gives every caller the same java.util.logging Logger, created once when the class loads and
 * named after JvmStreams' class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.logging.Logger;

/** The logger of the socket streams. */
public final class SocketLogging {
    private static final Logger LOGGER = Logger.getLogger(JvmStreams.class.getName());

    private SocketLogging() {
    }

    public static Logger logger() {
        return LOGGER;
    }
}
