/*
 * Calls a reflected static method with the config's context and reports its boolean result to the
 * listener as true, false or failure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveInvoker extends ReflectiveLoadTask {
    public ReflectiveInvoker(Config2 config2, String str, String str2, Listener4 listener4, int i, int i2) {
        super(config2, "", "", listener4, i, 73);
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        try {
            // The null target means the method must be static. An exception thrown inside it
            // arrives as InvocationTargetException and is reported as failure instead of being
            // rethrown.
            if (((Boolean) method.invoke((Object) null, config.getContext())).booleanValue()) {
                listener.onResult(ReflectionResult.ENUM_TRUE);
            } else {
                listener.onResult(ReflectionResult.ENUM_FALSE);
            }
        } catch (InvocationTargetException unused) {
            listener.onResult(ReflectionResult.ENUM_FAILURE);
        }
    }
}
