/*
 * Carries a flag for whether a requirement is satisfied, fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an alarm reports to its listeners: whether the condition it waits for is met.
 */
public final class Requirement {
    public final boolean satisfied;

    public Requirement(boolean satisfied) {
        this.satisfied = satisfied;
    }
}
