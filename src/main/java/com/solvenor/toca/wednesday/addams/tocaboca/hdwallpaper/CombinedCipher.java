/*
 * Presents a PrimitiveSet as one hv1. Each call asks the set for its entry through
 * AEADBadTagException() twice, once for the AbsSeekBar() prefix and once for the hv1 whose output
 * follows that prefix.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public final class CombinedCipher implements hv1 {
    public final PrimitiveSet<hv1> primitiveSet;

    public CombinedCipher(PrimitiveSet primitiveSet, pw1 wrapper) {
        this.primitiveSet = primitiveSet;
    }

    // Prepends the entry's prefix to the wrapped primitive's output.
    @Override
    public final byte[] AEADBadTagException(byte[] data, byte[] extra) throws GeneralSecurityException {
        return ByteArrays.concat(this.primitiveSet.AEADBadTagException().AbsSeekBar(), ((hv1) this.primitiveSet.AEADBadTagException().AEADBadTagException()).AEADBadTagException(data, extra));
    }
}
