/*
 * Holds one ParamMergers instance, made with the object and exposed by a getter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What CSI reporting shares across tickers: the parameter mergers.
 */
public final class CsiSupport {
    /**
     * Made once per CsiSupport, so every caller of paramMergers() gets this same instance.
     */
    public final ParamMergers paramMergers = new ParamMergers();

    public final ParamMergers paramMergers() {
        return paramMergers;
    }
}
