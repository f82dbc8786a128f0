/*
 * Holds a URI, a prefix and a global switch, and makes boolean FlagValues bound to this builder.
 * withDefaults, withOverrides and prepare all return the same builder unchanged, so they can be
 * chained in any order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

/**
 * Makes flags read from one content URI. A global builder looks flags up only in that URI; the
 * default one also falls back to the device-wide settings.
 */
public final class FlagBuilder {
    public final Uri uri;
    public final String prefix;
    public final boolean global;

    public FlagBuilder(Uri uri) {
        // The one-argument form gives an empty prefix and a builder that is not global.
        this(uri, "", false);
    }

    public FlagBuilder(Uri uri, String prefix, boolean global) {
        this.uri = uri;
        this.prefix = prefix;
        this.global = global;
    }

    /** The same builder; stored values win, then the defaults given to each flag. */
    public final FlagBuilder withDefaults() {
        return this;
    }

    /** The same builder; overrides from the context win over stored values. */
    public final FlagBuilder withOverrides() {
        return this;
    }

    public final FlagBuilder prepare() {
        return this;
    }

    public final FlagValue createFlag(String name, boolean defaultValue) {
        return new FlagValue(this, name, defaultValue, true, null) {
            @Override
            public Object parse(Object obj) {
                // parse returns a Boolean as it is. It also accepts the String true or false in
                // any case, or 1 or 0: "TRUE" gives true and "0" gives false. "yes" or an Integer
                // 1 gives null.
                if (obj instanceof Boolean) {
                    return obj;
                }
                if (obj instanceof String) {
                    String text = (String) obj;
                    if ("true".equalsIgnoreCase(text) || "1".equals(text)) {
                        return Boolean.TRUE;
                    }
                    if ("false".equalsIgnoreCase(text) || "0".equals(text)) {
                        return Boolean.FALSE;
                    }
                }
                return null;
            }
        };
    }

    /**
     * createBoolean and booleanFlag do exactly what createFlag does.
     */
    public final FlagValue createBoolean(String name, boolean defaultValue) {
        return createFlag(name, defaultValue);
    }

    public final FlagValue booleanFlag(String name, boolean defaultValue) {
        return createFlag(name, defaultValue);
    }
}
