/*
 * Five abstract calls for subclasses: four take no arguments and AuthenticatorException takes one
 * flag. None returns a value or declares an exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The calls that UiccPortInfo takes and forwards (the names are the ones its file uses; this is
 * not android.animation.TypeEvaluator).
 */
public abstract class TypeEvaluator {
    public abstract void AbsSavedState();

    public abstract void AbsSeekBar();

    public abstract void AbsSpinner();

    public abstract void AbsoluteSizeSpan();

    public abstract void AuthenticatorException(boolean enabled);
}
