/*
 * Defines a message type with no fields of its own and registers one shared default instance when
 * the class loads. dynamicMethod answers the runtime through answerWithoutLayout, using a
 * constructor reference to make new instances and no builder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An entry of a ProfileInfo's list; no file of this build reads a field of it or builds one.
 */
public final class ProfileEntry extends ProtoMessageBase<ProfileEntry, Object> implements ValueHolderSource {
    public static final ProfileEntry DEFAULT_INSTANCE = new ProfileEntry();

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already assigned when it
        // is registered here.
        ProtoMessageBase.registerDefaultInstance(ProfileEntry.class, DEFAULT_INSTANCE);
    }

    public static ProfileEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, ProfileEntry::new, null);
    }
}
