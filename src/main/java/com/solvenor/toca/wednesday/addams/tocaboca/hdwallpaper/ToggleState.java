/*
 * Maps each state to a fixed number, 0 for enabled and 1 for disabled, and findById maps numbers
 * back to states.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whether event reporting is on: the state the server's answer sets and an event record carries
 * as its kind.
 */
public enum ToggleState {
    ENABLED(0),
    DISABLED(1);

    public final int number;

    ToggleState(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return this.number;
    }

    /** The state with the given number, or null when there is none. */
    public static ToggleState findById(int id) {
        // Linear scan over both values; an unknown number such as 2 returns null, so callers must
        // check the result.
        for (ToggleState state : values()) {
            if (state.number == id) {
                return state;
            }
        }
        return null;
    }

    /** Accepts the numbers that name a state. */
    public static IntFilter getEnumType() {
        // Always returns the shared IntegerFilter instance.
        return IntegerFilter.INSTANCE;
    }
}
