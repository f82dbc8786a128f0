package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SynthesisCallback implements NumberVerifier {
    public final static NumberVerifier INSTANCE = new SynthesisCallback();

    @Override
    public final boolean isValid(int i) {
        return SynthesisRequest.forNumber(i) != null;
    }
}
