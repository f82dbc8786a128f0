/*
 * Typed configuration flags: each flag pairs a string key with a default value and a type code,
 * and get() reads the current value through the provider held by FlagSourceRegistry, passing the
 * default to the reader's typed getter. The static factories fix the type code so that it matches
 * the cast of defaultValue in get(). The registry's provider must be set before any get() call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class AdFlag<T> {
    private static final int BOOLEAN = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;

    public final String key;
    public final T defaultValue;
    public final int type;

    public AdFlag(String key, T defaultValue, int type) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.type = type;
    }

    public static AdFlag<Boolean> ofBoolean(String key, boolean defaultValue) {
        return new AdFlag<>(key, defaultValue, BOOLEAN);
    }

    public static AdFlag<Long> ofLong(String key, long defaultValue) {
        return new AdFlag<>(key, defaultValue, LONG);
    }

    public static AdFlag<Double> ofDouble(String key, double defaultValue) {
        return new AdFlag<>(key, defaultValue, DOUBLE);
    }

    public static AdFlag<String> ofString(String key, String defaultValue) {
        return new AdFlag<>(key, defaultValue, STRING);
    }

    @SuppressWarnings("unchecked")
    public final T get() {
        FlagValueSource reader = FlagSourceRegistry.getProvider();

        // A null provider means the registry has no source yet, so get() fails here with a clear
        // message rather than with a NullPointerException inside the switch.
        if (reader == null) {
            throw new IllegalStateException("Flag is not initialized.");
        }
        // The type code picks which typed reader method gets called, and the result is cast back
        // to T. A code outside 1 to 4 falls through to the string read after the switch.
        switch (this.type) {
            case BOOLEAN:
                return (T) reader.getBoolean(key, (Boolean) defaultValue);
            case LONG:
                return (T) reader.getLong(key, (Long) defaultValue);
            case DOUBLE:
                return (T) reader.getDouble(key, (Double) defaultValue);
            case STRING:
                return (T) reader.getString(key, (String) defaultValue);
        }

        return (T) reader.getString(key, (String) defaultValue);
    }
}
