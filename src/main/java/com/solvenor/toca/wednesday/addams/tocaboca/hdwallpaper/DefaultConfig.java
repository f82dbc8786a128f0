/*
 * A message type with no fields. Its single empty instance is registered with ProtoMessageBase
 * when the class loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * DefaultConfigHolder.
 */
public final class DefaultConfig extends GeneratedMessage {
    public static final DefaultConfig DEFAULT_INSTANCE = new DefaultConfig();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered.
        ProtoMessageBase.registerDefaultInstance(DefaultConfig.class, DEFAULT_INSTANCE);
    }

    public static DefaultConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Every reflective request is answered from the shared default instance, a constructor
        // reference and a supplier of a new DefaultConfigHolder. arg0 and arg1 are ignored.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, DefaultConfig::new, () -> new DefaultConfigHolder());
    }
}
