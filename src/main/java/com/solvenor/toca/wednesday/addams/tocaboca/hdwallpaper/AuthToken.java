/*
 * A value type pairing a token with its expiry; equals and hashCode both treat a null token as a
 * value of its own, so two tokens whose token is null and whose expiry is the same are equal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * An auth token of an installation and when it expires, in seconds since the epoch.
 */
public final class AuthToken {
    @Nullable
    public final String token;
    public final long expirationTimestamp;

    public AuthToken(@Nullable String token, long expirationTimestamp) {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AuthToken)) {
            return false;
        }
        AuthToken that = (AuthToken) o;
        return (token == null ? that.token == null : token.equals(that.token))
                && expirationTimestamp == that.expirationTimestamp;
    }

    @Override
    public int hashCode() {
        // A null token hashes as 0, so AuthToken(null, 5) hashes to 0 * 31 + 5 = 5.
        return (token == null ? 0 : token.hashCode()) * 31 + Long.hashCode(expirationTimestamp);
    }

    @Override
    public String toString() {
        return "AuthToken{token=" + token + ", expirationTimestamp=" + expirationTimestamp + "}";
    }
}
