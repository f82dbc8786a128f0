/*
 * Privileged action whose run returns the sun.misc.Unsafe instance, obtained by reflection, so it
 * can be passed to AccessController.doPrivileged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;
import sun.misc.Unsafe;

public final class UnsafeGetter implements PrivilegedExceptionAction {

    // Finds the Unsafe singleton by scanning the static fields of Unsafe.
    public static final Unsafe getUnsafe() throws Exception {
        Class<Unsafe> cls = Unsafe.class;
        for (Field f : cls.getDeclaredFields()) {
            // setAccessible lets the loop read private fields, and get(null) needs no receiver for
            // a static field.
            f.setAccessible(true);
            Object obj = f.get(null);
            if (cls.isInstance(obj)) {
                return cls.cast(obj);
            }
        }
        // Returns null when no field holds an Unsafe, so callers must handle that case.
        return null;
    }

    @Override
    public final Object run() throws Exception {
        return getUnsafe();
    }
}
