/*
 * Two-value enum numbered 0 and 1, with lookup by number, a verifier and a provider. SyncStats
 * stores its number as mode, and its verifier appears in SyncStats' message info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public enum SynthesisRequest implements NumberedValue {
    UNSPECIFIED(0), IN_MEMORY(1);


    public static final Provider6<SynthesisRequest> PROVIDER = new com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.SynchronousQueue();

    public final int getValue() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Output has the form <class name@hex identity hash number=1 name=IN_MEMORY>, so two runs
        // can differ in the hash part.
        return "<" + SynthesisRequest.class.getName() + '@' + Integer.toHexString(java.lang.System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    /**
     * Returns null for any number other than 0 or 1, such as forNumber(-1) or forNumber(2).
     */
    public static SynthesisRequest forNumber(int i) {
        if (i == 0) {
            return UNSPECIFIED;
        }
        if (i != 1) {
            return null;
        }
        return IN_MEMORY;
    }

    public static EnumVerifier getVerifier() {
        return SynthesisCallback.INSTANCE;
    }


    public final int number;


    private SynthesisRequest(int i) {
        this.number = i;
    }
}
