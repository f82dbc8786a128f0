package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface InstanceFactory<T> extends Provider8<T>, TypedCallback<T> {
    public static InstanceFactory create() {
        return Factories.getInstance();
    }

    public static <T> InstanceFactory<T> create(T instance) {
        // The given instance is returned by every get.
        return () -> instance;
    }
}
