/*
 * Pairs a count with a state array, both fixed at construction; count is not checked against
 * states.length.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The entries at one time of a TimeTable: how many there are and the state of each.
 */
public final class TimeGroup {
    public final int count;
    public final int[] states;

    public TimeGroup(int count, int[] states) {
        this.count = count;
        this.states = states;
    }
}
