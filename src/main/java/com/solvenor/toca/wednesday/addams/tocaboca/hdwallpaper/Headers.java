/*
 * Carries header names and values in two parallel arrays of equal length, plus an optional URL.
 * Lookups scan the arrays, the Builder assembles instances field by field with a null URL, and the
 * class crosses process boundaries as a Parcelable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * The header fields of an HTTP message, in order, with the URL they go to when one is given.
 * Names compare without regard to case.
 */
public final class Headers implements Parcelable {
    public final String url;
    public final String[] names;
    public final String[] values;

    /**
     * The arrays are kept as given, not copied, so later changes by the caller show through; only
     * their lengths are checked.
     */
    public Headers(String url, String[] names, String[] values) {
        if (names.length != values.length) {
            throw new IllegalArgumentException("Expected as many header values as names");
        }
        this.url = url;
        this.names = names;
        this.values = values;
    }

    public final int size() {
        return this.names.length;
    }

    public final String name(int index) {
        return this.names[index];
    }

    public final String value(int index) {
        return this.values[index];
    }

    /** The last value of the named field; null when there is none. */
    public final String get(String name) {
        // Scanning from the end makes the last duplicate win: names {Accept, accept} with values
        // {1, 2} give 2 for get("ACCEPT").
        for (int i = this.names.length - 1; i >= 0; i--) {
            if (name.equalsIgnoreCase(this.names[i])) {
                return this.values[i];
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes url, names, values in this order; createFromParcel reads them back in the same
        // order, so the two must change together.
        out.writeString(this.url);
        out.writeStringArray(this.names);
        out.writeStringArray(this.values);
    }

    public static final Parcelable.Creator<Headers> CREATOR = new Parcelable.Creator<Headers>() {
        @Override
        public Headers createFromParcel(Parcel in) {
            return new Headers(in.readString(), in.createStringArray(), in.createStringArray());
        }

        @Override
        public Headers[] newArray(int size) {
            return new Headers[size];
        }
    };

    /** Collects header fields in the order they are added. */
    public static final class Builder {
        private final List<String> names = new ArrayList<>();
        private final List<String> values = new ArrayList<>();

        public Builder add(String name, String value) {
            this.names.add(name);
            this.values.add(value);
            return this;
        }

        /**
         * Adds a field read as one "name:value" line. The name ends at the first colon after the
         * first character; a line with no such colon is a value with an empty name.
         */
        public Builder add(String line) {
            // Starting the search at index 1 keeps a leading colon out of the split: ":a:b" gives
            // name ":a" and value "b", and "Host: x" gives "Host" and " x", untrimmed.
            int index = line.indexOf(':', 1);
            if (index != -1) {
                return add(line.substring(0, index), line.substring(index + 1));
            }
            // ":abc" has no later colon and lands here, giving an empty name and the value "abc".
            if (line.startsWith(":")) {
                return add("", line.substring(1));
            }
            return add("", line);
        }

        public Headers build() {
            return new Headers(null, this.names.toArray(new String[0]), this.values.toArray(new String[0]));
        }
    }
}
