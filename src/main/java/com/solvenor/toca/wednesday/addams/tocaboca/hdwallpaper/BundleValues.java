/*
 * Moves a single value in and out of a Bundle: putValue writes an object under the fixed key
 * "value", and getValue reads any key back, falling back to a default and checking the stored
 * value's runtime type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import androidx.annotation.NonNull;

public final class BundleValues {
    public static void putValue(@NonNull Bundle bundle, @NonNull Object obj) {
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            // Anything other than Double or Long, such as Integer 5 or Boolean true, is stored as
            // its toString() text ("5", "true"), so reading it back yields a String.
            bundle.putString("value", obj.toString());
        }
    }

    public static Object getValue(@NonNull Bundle bundle, String str, Class<?> cls, Object obj) {
        Object obj2 = bundle.get(str);
        // A missing key and a key mapped to null both return the caller's default.
        if (obj2 == null) {
            return obj;
        }
        // Subclasses also match, so asking for Number accepts a stored Long, while asking for
        // String with a stored Long throws below.
        if (cls.isAssignableFrom(obj2.getClass())) {
            return obj2;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", str, cls.getCanonicalName(), obj2.getClass().getCanonicalName()));
    }
}
