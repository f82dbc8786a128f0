/*
 * Folds the package name and the class and method of each stack frame into one int hash, and
 * renders it as hex.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hashes a call stack with the app's package name, so that requests made along different call
 * paths carry different ids.
 */
public final class StackHasher {
    private StackHasher() {
    }

    /** The hex hash of the package name and the class and method of every frame, in order. */
    public static String hash(StackTraceElement[] stack, String packageName) {
        int hash = packageName == null ? 0 : packageName.hashCode();
        for (StackTraceElement element : stack) {
            // Int overflow wraps silently, and toHexString shows a negative hash in unsigned form;
            // for example, -1 gives ffffffff.
            hash = 31 * hash + (element.getClassName() + "." + element.getMethodName()).hashCode();
        }
        return Integer.toHexString(hash);
    }
}
