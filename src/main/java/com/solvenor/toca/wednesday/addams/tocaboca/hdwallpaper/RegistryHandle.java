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

    // 1: initialization flag, 3: message info, 4: new message, 5: new builder, 6: default instance
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new RegistryHandle();
            case 5:
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
