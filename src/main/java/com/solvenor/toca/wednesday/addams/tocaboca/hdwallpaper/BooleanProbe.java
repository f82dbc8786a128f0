/*
 * Declares two boolean queries: one is given a flag and the other takes nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface BooleanProbe {
    boolean check(boolean flag);

    boolean value();
}
