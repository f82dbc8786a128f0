/*
 * Immutable value holder for three ad-shield settings: a client version string and two flags. The
 * constructor sets them once, and accessors read them back. Equality, hashing and the text form
 * all use exactly those three values, so instances behave as value objects and can serve as map
 * keys.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdShield2Options extends AdShieldOptions {
    public final String clientVersion;
    public final boolean shouldGetAdvertisingId;
    public final boolean isGooglePlayServicesAvailable;

    /**
     * The marker argument is neither stored nor read; only the first three arguments set state.
     */
    public AdShield2Options(String str, boolean z, boolean z2, EmptyMarker9 marker) {
        this.clientVersion = str;
        this.shouldGetAdvertisingId = z;
        this.isGooglePlayServicesAvailable = z2;
    }

    /**
     * Any AdShieldOptions with equal accessor values compares equal, so hashCode must keep hashing only
     * these three values.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any AdShieldOptions and compares through its accessors rather than its fields. A
        // different implementation holding the same three values is therefore equal to this one.
        if (obj instanceof AdShieldOptions) {
            AdShieldOptions options = (AdShieldOptions) obj;
            // clientVersion is dereferenced here and in hashCode, so it must be non-null for
            // either call to return.
            if (this.clientVersion.equals(options.clientVersion()) && this.shouldGetAdvertisingId == options.shouldGetAdvertisingId() && this.isGooglePlayServicesAvailable == options.isGooglePlayServicesAvailable()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the three values together using the multiplier 1000003. Each flag maps to 1231 for
        // true or 1237 for false, the same codes Boolean.hashCode uses.
        return ((((this.clientVersion.hashCode() ^ 1000003) * 1000003) ^ (this.shouldGetAdvertisingId ? 1231 : 1237)) * 1000003) ^ (true == this.isGooglePlayServicesAvailable ? 1231 : 1237);
    }

    public final String toString() {
        String str = this.clientVersion;
        boolean z = this.shouldGetAdvertisingId;
        boolean z2 = this.isGooglePlayServicesAvailable;
        // The capacity is the version's length plus 99 for the fixed labels and flag text.
        // String.valueOf makes a null version count as four characters.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 99);
        sb.append("AdShield2Options{clientVersion=");
        sb.append(str);
        sb.append(", shouldGetAdvertisingId=");
        sb.append(z);
        sb.append(", isGooglePlayServicesAvailable=");
        sb.append(z2);
        sb.append("}");
        return sb.toString();
    }

    public final String clientVersion() {
        return this.clientVersion;
    }

    public final boolean shouldGetAdvertisingId() {
        return this.shouldGetAdvertisingId;
    }

    public final boolean isGooglePlayServicesAvailable() {
        return this.isGooglePlayServicesAvailable;
    }
}
