/*
 * Single-method interface that returns a set of Pair2 entries, each wrapping a Callback4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the action callbacks, each with its executor.
 */
public interface TaskSource {
    Set<Pair2<Callback4>> getActions();
}
