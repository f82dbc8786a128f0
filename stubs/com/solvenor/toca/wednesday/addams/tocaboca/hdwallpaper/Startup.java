package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Stands in for the ads SDK's signal program, which starts standalone and encodes a signals
 * message into the id string that touch trackers hand out (see the README): there is no program
 * to start, and like BaseProvider's signals every encoded id is empty.
 */
public final class Startup {
    private Startup() {
    }

    public static void start() {
    }

    public static String resolve(MessageData message, String extra) {
        return "";
    }
}
