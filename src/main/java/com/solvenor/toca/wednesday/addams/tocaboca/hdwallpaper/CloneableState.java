/*
 * Holds a mutable flag and count whose clone is a shallow field-by-field copy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CloneableState implements Cloneable {
    public boolean flag;

    public int count;

    @Override
    public final CloneableState clone() {
        try {
            return (CloneableState) super.clone();
        } catch (CloneNotSupportedException exception) {
            // Unreachable, since the class implements Cloneable.
            throw new AssertionError();
        }
    }
}
