/*
 * Privileged action that finds the Unsafe instance by scanning the fields Unsafe declares.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeFetcher implements java.security.PrivilegedExceptionAction {
    @Override
    public final Object run() throws Exception {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            // Each field is read with a null target; the first value that is an Unsafe is
            // returned, and null is returned if none matches.
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }
        }
        return null;
    }
}
