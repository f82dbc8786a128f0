/*
 * Relaxes StrictMode to allow disk reads, runs the supplier, and then restores the saved thread
 * policy in finally, even if the supplier throws.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.StrictMode;

/**
 * Runs a supplier that reads from disk, with disk reads allowed on the calling thread for that
 * call only.
 */
public final class SupplierRunner {
    public static <T> T get(Supplier<T> supplier) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            return supplier.get();
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
