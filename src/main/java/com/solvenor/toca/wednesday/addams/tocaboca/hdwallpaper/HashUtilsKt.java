package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class HashUtilsKt {
    @d55(version = "1.3")
    @mc5
    public static final int hashOrZero(Object obj) {
        // Null yields 0 instead of throwing a NullPointerException.
        return obj != null ? obj.hashCode() : 0;
    }
}
