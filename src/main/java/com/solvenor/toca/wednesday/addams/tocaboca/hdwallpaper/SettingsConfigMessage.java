/*
 * A lite protocol message with one shared default instance, which is registered with
 * ProtoMessageBase when the class loads so that lookups by class find it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message of which no file of this build reads a field: its default instance seeds
 * DefaultSettingsConfig.
 */
public final class SettingsConfigMessage extends GeneratedMessage {
    public static final SettingsConfigMessage DEFAULT_INSTANCE = new SettingsConfigMessage();

    static {
        ProtoMessageBase.registerDefaultInstance(SettingsConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Every generated-method request goes to answerWithoutLayout, which receives the default
        // instance, a constructor for new messages and a supplier of a DefaultSettingsConfig built
        // with a null IndexTable; arg0 and arg1 are not passed on.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, SettingsConfigMessage::new, () -> new DefaultSettingsConfig((IndexTable) null));
    }
}
