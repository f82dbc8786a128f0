/*
 * Collects typed values under string keys through a Builder, converting each number or boolean to
 * its String form, then gives the builder's map to each StringAttributes it builds. The map is
 * shared, not copied, so later puts on the same builder also show up in attributes already built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.util.HashMap;
import java.util.Map;

public class StringAttributes {
    public final Map<String, String> attributes;

    public StringAttributes(@NonNull Builder builder) {
        attributes = Builder.getAttributes(builder);
    }

    public static class Builder {
        public Map<String, String> attributes = new HashMap<>();

        public static Map<String, String> getAttributes(Builder builder) {
            return builder.attributes;
        }

        @NonNull
        public Builder putString(@NonNull String key, @NonNull String value) {
            // A repeated key replaces the earlier value, whatever type either value was put with.
            attributes.put(key, value);
            return this;
        }

        @NonNull
        public Builder putLong(@NonNull String key, long value) {
            attributes.put(key, Long.toString(value));
            return this;
        }

        @NonNull
        public Builder putInt(@NonNull String key, int value) {
            attributes.put(key, Integer.toString(value));
            return this;
        }

        @NonNull
        public Builder putDouble(@NonNull String key, double value) {
            // Double.toString renders 1.5 as "1.5" but 1e7 as "1.0E7".
            attributes.put(key, Double.toString(value));
            return this;
        }

        @NonNull
        public Builder putFloat(@NonNull String key, float value) {
            attributes.put(key, Float.toString(value));
            return this;
        }

        @NonNull
        public Builder putBoolean(@NonNull String key, boolean value) {
            // Stored as "true" or "false".
            attributes.put(key, Boolean.toString(value));
            return this;
        }

        @NonNull
        public StringAttributes build() {
            return new StringAttributes(this);
        }
    }
}
