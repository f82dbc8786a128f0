/*
 * Holds two integers and a flag that are fixed when it is built; it makes no checks and has no
 * methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The player's two settings and the app's current state, as PlayerInfoProvider reports them. */
public class PlayerInfo {
    public final int primaryValue;
    public final int secondaryValue;
    /**
     * Fixed at construction, so it holds the state of that moment and doesn't follow later
     * changes.
     */
    public final boolean currentState;

    public PlayerInfo(int primaryValue, int secondaryValue, boolean currentState) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.currentState = currentState;
    }
}
