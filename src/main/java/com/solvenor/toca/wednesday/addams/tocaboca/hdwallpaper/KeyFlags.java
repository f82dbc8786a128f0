/*
 * Value object holding a name and two flags; two instances are equal only when all three fields
 * match, with names compared through TextUtils.equals.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import androidx.annotation.Nullable;

public final class KeyFlags {
    public final String name;
    public final boolean enabledFlag;
    public final boolean visibleFlag;

    public KeyFlags(String str, boolean enabled, boolean visible) {
        this.name = str;
        this.enabledFlag = enabled;
        this.visibleFlag = visible;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != KeyFlags.class) {
            return false;
        }
        KeyFlags other = (KeyFlags) obj;
        return TextUtils.equals(this.name, other.name) && this.enabledFlag == other.enabledFlag && this.visibleFlag == other.visibleFlag;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does, and the name must be
        // non-null here. Example: name "a" (hash 97) with both flags true gives
        // ((97+31)*31+1231)*31+1231 = 162400.
        return ((((this.name.hashCode() + 31) * 31) + (true != this.enabledFlag ? 1237 : 1231)) * 31) + (true != this.visibleFlag ? 1237 : 1231);
    }
}
