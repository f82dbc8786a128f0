package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class InstanceFactory implements Provider8 {
    public static InstanceFactory create() {
        return Factories.getInstance();
    }

    @Override
    public final Object get() {
        // Each get returns a new Instance; nothing is shared between calls.
        return new Instance();
    }
}
