/*
 * Verifier that accepts only numbers SynthesisRequest.forNumber recognizes, so isValid(0) and
 * isValid(1) are true and isValid(2) is false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SynthesisCallback implements EnumVerifier {
    public final static EnumVerifier INSTANCE = new SynthesisCallback();

    @Override
    public final boolean isValid(int i) {
        return SynthesisRequest.forNumber(i) != null;
    }
}
