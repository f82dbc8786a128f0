/*
 * Calls a reflectively loaded static method with the config's context and an enabled flag. It then
 * hands the returned long to the listener while holding the listener's lock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveLongSetter extends ReflectiveLoadTask {

    public final boolean enabled;

    public ReflectiveLongSetter(Config2 config2, String str, String str2, Listener4 listener4, int i, int i2) {
        super(config2, "YGljdmTqVecnIT/TcNBW8EyCW98CifULQ4UQ5x4xY9d0w3w6sROgLyygqbyghtw3", "UuCnFh6ovoijq9XZ+A2Y7XU13mSANZwBIMCWkOnrp4k=", listener4, i, 61);
        // Read once here, so later changes to the config's enabled state are not seen by invoke.
        this.enabled = config2.isEnabled();
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        long longValue = (Long) method.invoke(null, config.getContext(), enabled);
        synchronized (listener) {
            listener.onResult(longValue);
        }
    }
}
