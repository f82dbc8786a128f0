/*
 * An immutable value built only through two named factories, which differ only in the endOnTop
 * flag. Both alphas pass through unchecked, so keeping them between 0 and 255 is up to the caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The alphas (0 to 255) of the outgoing and the incoming view at a point of a fade, and which of
 * the two is drawn on top.
 */
public final class FadeAlphas {
    public final int startAlpha;
    public final int endAlpha;
    public final boolean endOnTop;

    private FadeAlphas(int startAlpha, int endAlpha, boolean endOnTop) {
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.endOnTop = endOnTop;
    }

    public static FadeAlphas incomingOnTop(int startAlpha, int endAlpha) {
        return new FadeAlphas(startAlpha, endAlpha, true);
    }

    public static FadeAlphas outgoingOnTop(int startAlpha, int endAlpha) {
        return new FadeAlphas(startAlpha, endAlpha, false);
    }
}
