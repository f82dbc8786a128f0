/*
 * Gives each thread its own value, starting at a boxed Long 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class QwertyKeyListener extends ThreadLocal {
    @Override
    public final Object initialValue() {
        // Returned by the first get on each thread. The raw ThreadLocal hands it back as Object,
        // so callers cast it to Long.
        return 0L;
    }

}
