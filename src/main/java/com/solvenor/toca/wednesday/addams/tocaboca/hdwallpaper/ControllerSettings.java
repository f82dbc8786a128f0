/*
 * A message type with no fields of its own. One shared default instance is made when the class
 * loads and is registered with ProtoMessageBase. dynamicMethod answers every request through
 * answerWithoutLayout, using that default and a constructor reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The access controller settings of an AccessProfileMessage; no file of this build reads a field
 * of them or builds them.
 */
public final class ControllerSettings extends ProtoMessageBase<ControllerSettings, Object> implements ValueHolderSource {
    public static final ControllerSettings DEFAULT_INSTANCE = new ControllerSettings();

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        ProtoMessageBase.registerDefaultInstance(ControllerSettings.class, DEFAULT_INSTANCE);
    }

    public static ControllerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, ControllerSettings::new, null);
    }
}
