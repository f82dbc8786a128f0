/*
 * tryLock reads the flag from the global flag manager on every call and returns its value; no lock
 * state is held.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Decides whether the measurement service may take a step for an app: the step's flag says so.
 */
public final class ServiceLock {
    /** The flag's value; the app id (null for all apps) does not change it. */
    public final boolean tryLock(String appId, Flag<Boolean> flag) {
        return FlagServices.getFlagManager().get(flag).booleanValue();
    }
}
