package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ValueHolder {
    @NullableField
    public String name;
    /**
     * Starts at ErrorCodes.DEFAULT rather than zero; name and count may remain null.
     */
    public int errorCode = ErrorCodes.DEFAULT;
    @NullableField
    public Integer count;
}
