/*
 * Holds one shared, empty message that is created and registered with ProtoMessageBase when the
 * class loads; getDefaultInstance returns that instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The registry configuration that ProviderRegistrar hands out; this build registers its key
 * managers in code, so it holds no entries.
 */
public final class RegistryHandle extends ProtoMessageBase<RegistryHandle, Object> implements ValueHolderSource {
    public static final RegistryHandle DEFAULT_INSTANCE = new RegistryHandle();

    static {
        ProtoMessageBase.registerDefaultInstance(RegistryHandle.class, DEFAULT_INSTANCE);
    }

    public static RegistryHandle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Ignores both arguments and hands every request to the base class with the shared
        // instance and a constructor reference for new instances.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, RegistryHandle::new, null);
    }
}
