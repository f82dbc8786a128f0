package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RandomThreadLocal extends ThreadLocal<java.util.Random> {
    public RandomThreadLocal() {
    }

    @Override
    @NonNull2
    public java.util.Random initialValue() {
        return new java.util.Random();
    }
}
