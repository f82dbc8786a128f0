/*
 * Holds one key and one value that can't change after construction, built through the nested
 * Builder. Setters chain on the builder, and build passes the builder itself to the constructor,
 * which copies both strings through the builder's static accessors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

public class KeyValue {
    public final String key;
    public final String value;

    /**
     * The options argument is never read; build passes null for it.
     */
    public KeyValue(Builder builder, KeyValueOptions options) {
        this.key = Builder.getKey(builder);
        this.value = Builder.getValue(builder);
    }

    @RecentlyNonNull
    public String getValue() {
        return this.value;
    }

    @RecentlyNonNull
    public String getKey() {
        return this.key;
    }

    public static final class Builder {
        /**
         * Unset fields keep these initializers, so build works even if a setter is never called.
         */
        public String key = "";
        public String value = "";

        @RecentlyNonNull
        public KeyValue build() {
            return new KeyValue(this, null);
        }

        public static String getKey(Builder builder) {
            return builder.key;
        }

        public static String getValue(Builder builder) {
            return builder.value;
        }

        @RecentlyNonNull
        public Builder setValue(@RecentlyNonNull String value) {
            this.value = value;
            return this;
        }

        /**
         * The parameter is named value but it is stored as the key.
         */
        @RecentlyNonNull
        public Builder setKey(@RecentlyNonNull String value) {
            this.key = value;
            return this;
        }
    }
}
