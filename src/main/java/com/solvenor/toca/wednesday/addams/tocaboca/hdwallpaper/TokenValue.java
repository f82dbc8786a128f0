/*
 * Wraps a string so that equality, hashing and printing all follow that string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TokenValue implements KeyEquality {
    public final String value;

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.KeyEquality
    public final boolean equals(Object obj) {
        // A null or non-TokenValue argument gives false.
        if (!(obj instanceof TokenValue)) {
            return false;
        }
        // A null wrapped value throws NullPointerException here and in hashCode.
        return this.value.equals(((TokenValue) obj).value);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.KeyEquality
    public final int hashCode() {
        return this.value.hashCode();
    }

    public TokenValue(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
