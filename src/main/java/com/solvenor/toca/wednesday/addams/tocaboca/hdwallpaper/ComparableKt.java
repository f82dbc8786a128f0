package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ComparableKt {
    @AvailableSince(version = "1.6")
    @InlineOnlyFunction
    public static final <T> int compare(java.lang.Comparable<? super T> comparable, T other) {
        // Only the receiver is checked; other is passed unchanged.
        NullChecks.checkParameterNotNull(comparable, "<this>");
        return comparable.compareTo(other);
    }
}
