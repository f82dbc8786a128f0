/*
 * Holds no state; create() and the constructor both give a new, distinct object per call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A command object of its own for each handle that AdsComponent wires; create() makes a new one.
 */
public final class ExecutionCommand {
    public ExecutionCommand() {
    }

    public static ExecutionCommand create() {
        return new ExecutionCommand();
    }
}
