/*
 * Gives request code its list of ids: current always returns the shared immutable empty list, so
 * adding to it throws.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;

/**
 * The ids that a request carries (such as experiment ids): none are assigned in this app.
 */
public final class IdLists {
    private IdLists() {
    }

    public static List<String> current() {
        return Collections.emptyList();
    }
}
