/*
 * Immutable name and value pair for a single HTTP header, compared by value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;

public final class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String name() {
        return name;
    }

    public final String value() {
        return value;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so only another HttpHeader can be equal.
        if (o == null || HttpHeader.class != o.getClass()) {
            return false;
        }

        HttpHeader header = (HttpHeader) o;
        // TextUtils.equals also counts two null names or two null values as equal.
        return TextUtils.equals(name, header.name) && TextUtils.equals(value, header.value);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the name hash plus the value hash, so equal headers
        // give equal hashes.
        int result = name.hashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }
}
