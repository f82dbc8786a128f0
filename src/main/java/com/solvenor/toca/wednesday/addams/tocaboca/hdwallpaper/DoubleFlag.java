/*
 * A flag holding a Double that turns its stored text into a number, logging an error and giving
 * null when the text does not parse.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;
import javax.annotation.Nullable;

public final class DoubleFlag extends FlagValue {
    public DoubleFlag(FlagBuilder builder, String str, Double defaultValue, boolean z) {
        // The flag name and the boolean passed to super are fixed, whatever str and z are.
        super(builder, "measurement.test.double_flag", defaultValue, true, null);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FlagValue
    @Nullable
    public final Object parse(Object obj) {
        Double value;
        try {
            // "1.5" gives 1.5, while "abc" is logged and gives null; a non-String obj fails at the
            // cast and is not caught.
            value = Double.parseDouble((String) obj);
        } catch (NumberFormatException e) {
            Log.e("PhenotypeFlag", "Invalid double value for " + this.name + ": " + ((String) obj));
            value = null;
        }
        return value;
    }
}
