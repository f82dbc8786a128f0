/*
 * Delegates both MAC operations to whatever the primitive set names as primary, looked up on every
 * call, so a keyset without a primary fails each call with GeneralSecurityException instead of
 * failing at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The one AdapterType that AdapterTypeFactory makes of a keyset's AdapterType primitives: it holds
 * the set (and the wrapper it is given, null there) and computes and verifies with its primary
 * primitive.
 */
public final class AdapterTypeWrapper implements AdapterType {
    public final PrimitiveSet primitiveSet;
    public final Object wrapper;

    public AdapterTypeWrapper(PrimitiveSet primitiveSet, Object wrapper) {
        this.primitiveSet = primitiveSet;
        this.wrapper = wrapper;
    }

    /**
     * Returns the primary as is, possibly null, without the check that primary() applies.
     */
    public final Object getPrimary() {
        return primitiveSet.getPrimary();
    }

    private AdapterType primary() throws java.security.GeneralSecurityException {
        Object primary = primitiveSet.getPrimary();
        if (primary == null) {
            throw new java.security.GeneralSecurityException("keyset has no primary key");
        }
        // Unchecked cast: a primary of another type throws ClassCastException, not
        // GeneralSecurityException.
        return (AdapterType) primary;
    }

    @Override
    public final byte[] computeMac(byte[] data) throws java.security.GeneralSecurityException {
        return primary().computeMac(data);
    }

    @Override
    public final void verifyMac(byte[] mac, byte[] data) throws java.security.GeneralSecurityException {
        // Only the primary is asked to verify, and the other primitives in the set are never
        // tried.
        primary().verifyMac(mac, data);
    }
}
