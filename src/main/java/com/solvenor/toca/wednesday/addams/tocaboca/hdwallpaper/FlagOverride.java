/*
 * A FlagValue whose parse returns its input unchanged. The constructor passes the name and value
 * to FlagValue, together with a fixed true and null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.Nullable;

public final class FlagOverride extends FlagValue {
    public FlagOverride(FlagBuilder builder, String name, String value, boolean enabled) {
        super(builder, name, value, true, null);
    }

    @Override
    @Nullable
    public final Object parse(Object obj) {
        return obj;
    }
}
