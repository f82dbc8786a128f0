/*
 * A single abstract callback, onResult, that subclasses implement to receive the answering Bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Hears the bundle that a call answers with.
 */
public abstract class ResultListener2 {
    public abstract void onResult(Bundle result);
}
