/*
 * Two integer getters; implementers decide where the values come from.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The player's two settings that PlayerInfoProvider reports.
 */
public interface PlayerSettings {
    int getPrimaryValue();

    int getSecondaryValue();
}
