/*
 * A static helper that reaches the flag registry through FlagServices and returns its
 * experiment-id list unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * The strings that an ad request carries from the flags.
 */
public interface StringLists {
    /** The experiment ids that the flags hold, as FlagRegistry lists them. */
    static List<String> defaultList() {
        return FlagServices.getFlagRegistry().getExperimentIds();
    }
}
