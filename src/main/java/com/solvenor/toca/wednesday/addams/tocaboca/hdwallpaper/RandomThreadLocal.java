/*
 * Gives each thread its own Random, created lazily the first time that thread calls get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.NotNull;

public final class RandomThreadLocal extends ThreadLocal<java.util.Random> {
    public RandomThreadLocal() {
    }

    @Override
    @NotNull
    public java.util.Random initialValue() {
        return new java.util.Random();
    }
}
