/*
 * Overrides setValue with an empty body; calls succeed without error yet change nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A value field that keeps the value it was made with. */
public final class ConstantValue extends ValueField {
    public ConstantValue(String value) {
        super(value);
    }

    @Override
    public final void setValue(String value) {
    }
}
