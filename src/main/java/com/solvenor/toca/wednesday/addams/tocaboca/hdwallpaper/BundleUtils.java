/*
 * Static helpers for android.os.Bundle: a deep equality check and small writers that create a
 * nested bundle or put a value only under a condition. areBundlesEqual walks the first bundle's
 * keys and recurses into nested bundles, and it hands each pair of array elements to
 * ValueComparer. The put helpers change the bundle passed in and return nothing, while
 * getOrCreateBundle returns the child that is stored under the key afterwards.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import androidx.annotation.Nullable;
import java.lang.reflect.Array;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class BundleUtils {
    // Deep comparison: nested bundles are compared recursively, arrays element by element.
    public static boolean areBundlesEqual(@Nullable Bundle bundle1, @Nullable Bundle bundle2) {
        // Two nulls count as equal; one null against a bundle counts as unequal.
        if (bundle1 == null || bundle2 == null) {
            return bundle1 == null && bundle2 == null;
        }
        // Equal sizes plus every key of bundle1 being found in bundle2 means the key sets are the
        // same, so bundle2's keys need no separate pass.
        if (bundle1.size() != bundle2.size()) {
            return false;
        }
        for (String str : bundle1.keySet()) {
            if (!bundle2.containsKey(str)) {
                return false;
            }
            Object obj = bundle1.get(str);
            Object obj2 = bundle2.get(str);
            // A key that maps to null in one bundle and to a value in the other fails here; when
            // both are null the loop moves on to the next key.
            if (obj == null || obj2 == null) {
                if (obj != obj2) {
                    return false;
                }
                continue;
            }
            if (obj instanceof Bundle) {
                // A nested bundle compared with a value that is not a bundle is unequal; two
                // bundles are compared by recursing.
                if (!(obj2 instanceof Bundle) || !areBundlesEqual((Bundle) obj, (Bundle) obj2)) {
                    return false;
                }
            } else if (obj.getClass().isArray()) {
                int length = Array.getLength(obj);
                // Lengths must match before the elements are walked, so int[3] against int[4]
                // returns false; Array.get boxes primitive elements before they reach
                // ValueComparer.
                if (!obj2.getClass().isArray() || length != Array.getLength(obj2)) {
                    return false;
                }
                for (int i = 0; i < length; i++) {
                    if (!ValueComparer.areEqual(Array.get(obj, i), Array.get(obj2, i))) {
                        return false;
                    }
                }
            } else if (!obj.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    /** Fails on a null bundle, so that extras are only written into a bundle that exists. */
    public static void ensureValid(Bundle bundle) {
        // Throws at once with a fixed message, so a null bundle fails here and not at a later
        // write.
        if (bundle == null) {
            throw new NullPointerException("null reference");
        }
    }

    /** The bundle under the key, put there empty first when there is none. */
    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        // getBundle gives null when the key is missing or holds no Bundle; in that case a new
        // empty bundle is stored under the key and returned.
        Bundle child = bundle.getBundle(key);
        if (child == null) {
            child = new Bundle();
            bundle.putBundle(key, child);
        }
        return child;
    }

    /**
     * Same result as getOrCreateBundle.
     */
    public static Bundle getOrCreate(Bundle bundle, String key) {
        return getOrCreateBundle(bundle, key);
    }

    /** Puts the value unless it is null. */
    public static void putString(Bundle bundle, String key, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }

    /**
     * When the condition holds the value is written even if it is null; this is unlike putString,
     * which skips null values.
     */
    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }

    /**
     * Nothing is written when the condition is false, so an earlier value under the key stays.
     */
    public static void putIntIf(Bundle bundle, String key, int value, boolean condition) {
        if (condition) {
            bundle.putInt(key, value);
        }
    }
}
