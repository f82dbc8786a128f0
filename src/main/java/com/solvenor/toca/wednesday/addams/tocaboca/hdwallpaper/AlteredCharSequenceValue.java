/*
 * Holds one AdvanceableValue reference as given, with no null check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AlteredCharSequenceFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AlteredCharSequenceValue {
    public final AdvanceableValue advanceable;

    public AlteredCharSequenceValue(AdvanceableValue advanceable) {
        this.advanceable = advanceable;
    }
}
