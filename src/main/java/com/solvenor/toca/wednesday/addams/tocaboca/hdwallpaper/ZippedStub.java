/*
 * Keeps the three values it is built with in final public fields and declares no methods, so
 * whatever AccountListener needs comes from LegacyStub or the interface itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The session's stub of the zipped state: its base, account state and zip input. It hears the
 * session's account events.
 */
public final class ZippedStub extends LegacyStub implements AccountListener {
    public final Object base;
    public final AccountState accountState;
    public final Object zipInput;

    public ZippedStub(Object base, AccountState accountState, Object zipInput) {
        this.base = base;
        this.accountState = accountState;
        this.zipInput = zipInput;
    }
}
