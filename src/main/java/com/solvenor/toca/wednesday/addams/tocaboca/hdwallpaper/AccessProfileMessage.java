/*
 * Holds an access profile as a message with three optional fields whose presence is tracked in
 * bitField0_: bit 1 for profile, 2 for profileId and 4 for accessController. Setting profile and
 * accessController therefore gives 5. The static setters write a field and set its bit.
 * dynamicMethod hands the default instance, a constructor and a builder factory to
 * answerWithoutLayout.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An access profile: its number, its id settings and its controller settings; AccessControlBuilder
 * builds it (its builder named it AccessControlMessage, which holds four byte fields).
 */
public final class AccessProfileMessage extends ProtoMessageBase<AccessProfileMessage, AccessControlBuilder> implements MessageOrBuilder {
    public static final AccessProfileMessage DEFAULT_INSTANCE = new AccessProfileMessage();
    public int bitField0_;
    public int profile_;
    public SettingsProto profileId_;
    public ControllerSettings accessController_;

    public static void setProfile(AccessProfileMessage message, int value) {
        message.bitField0_ |= 1;
        message.profile_ = value;
    }

    public static void setProfileId(AccessProfileMessage message, SettingsProto value) {
        // getClass() on null throws NullPointerException, so a null value is refused before the
        // field or its bit changes.
        value.getClass();
        message.profileId_ = value;
        message.bitField0_ |= 2;
    }

    public static void setAccessController(AccessProfileMessage message, ControllerSettings value) {
        value.getClass();
        message.accessController_ = value;
        message.bitField0_ |= 4;
    }

    public final int getProfile() {
        return profile_;
    }

    static {
        // DEFAULT_INSTANCE is declared above this block, so static initialization has already
        // created it by the time it is registered.
        ProtoMessageBase.registerDefaultInstance(AccessProfileMessage.class, DEFAULT_INSTANCE);
    }

    public static AccessProfileMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, AccessProfileMessage::new, () -> new AccessControlBuilder((ConstructorMarker) null));
    }
}
