/*
 * An empty protobuf-style message whose default instance is registered in a static block when the
 * class loads. dynamicMethod answers the base class through answerWithoutLayout, passing
 * SubConfig::new as the message factory and null as the builder factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The sub-configuration of a MessageConfig; no file of this build reads a field of it or builds
 * one.
 */
public final class SubConfig extends ProtoMessageBase<SubConfig, Object> implements ValueHolderSource {
    public static final SubConfig DEFAULT_INSTANCE = new SubConfig();

    static {
        ProtoMessageBase.registerDefaultInstance(SubConfig.class, DEFAULT_INSTANCE);
    }

    public static SubConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, SubConfig::new, null);
    }
}
