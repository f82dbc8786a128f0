/*
 * Holds the count and the throwable set that an aggregate future and its helper share, read and
 * written through static accessors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The state that an aggregate future shares with its helper: the exceptions seen so far and the count of inputs still to finish. */
public class FutureState {
    /**
     * Null until setThrowables assigns it, so readers must handle null.
     */
    public java.util.Set<Throwable> throwables;
    public int count;

    public FutureState(int count) {
        this.count = count;
    }

    public static java.util.Set<Throwable> getThrowables(FutureState state) {
        return state.throwables;
    }

    public static void setThrowables(FutureState state, java.util.Set<Throwable> throwables) {
        state.throwables = throwables;
    }

    public static int getCount(FutureState state) {
        return state.count;
    }
}
