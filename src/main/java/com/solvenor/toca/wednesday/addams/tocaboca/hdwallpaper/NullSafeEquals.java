/*
 * Null-tolerant equality: identical references, both null included, are equal; otherwise the first
 * object's equals decides, and a null first object is unequal to anything else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.CheckForNull;

public final class NullSafeEquals extends EqualityBase {
    public static boolean equal(@CheckForNull Object obj, @CheckForNull Object obj2) {
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }
}
