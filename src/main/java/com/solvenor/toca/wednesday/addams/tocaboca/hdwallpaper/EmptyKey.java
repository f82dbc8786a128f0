package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyKey {
    @Override
    public final boolean equals(@Nullable2 java.lang.Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
