/*
 * Singleton check that accepts an int only when TaskStackBuilder.forNumber returns a non-null
 * value for it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TaskInfo implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new TaskInfo();

    @Override
    public final boolean isSupported(int value) {
        return TaskStackBuilder.forNumber(value) != null;
    }
}
