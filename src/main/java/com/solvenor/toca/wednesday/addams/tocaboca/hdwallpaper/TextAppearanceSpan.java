package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextAppearanceSpan implements Mapper<java.lang.Integer, TabHost> {
    /** A number that this build doesn't know reads as TabHost.UNSPECIFIED. */
    @Override
    public final TabHost convert(java.lang.Integer from) {
        TabHost result = TabHost.forNumber(from);
        return result == null ? TabHost.UNSPECIFIED : result;
    }
}
