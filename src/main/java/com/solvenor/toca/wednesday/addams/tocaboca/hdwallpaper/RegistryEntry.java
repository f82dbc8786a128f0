/*
 * An immutable pair of key and factory name; create only wraps the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One registered key with the name of its factory; equal when both are equal.
 */
public final class RegistryEntry {
    public final String key;
    public final String factoryName;

    public RegistryEntry(String key, String factoryName) {
        this.key = key;
        this.factoryName = factoryName;
    }

    public static RegistryEntry create(String key, String factoryName) {
        return new RegistryEntry(key, factoryName);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        if (!(other instanceof RegistryEntry)) {
            return false;
        }
        RegistryEntry entry = (RegistryEntry) other;
        // Objects.equals lets either field be null: two entries with null keys and the same
        // factory name are equal.
        return java.util.Objects.equals(this.key, entry.key) && java.util.Objects.equals(this.factoryName, entry.factoryName);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields gives equal entries equal hash codes, as equals
        // requires.
        return java.util.Objects.hash(this.key, this.factoryName);
    }
}
