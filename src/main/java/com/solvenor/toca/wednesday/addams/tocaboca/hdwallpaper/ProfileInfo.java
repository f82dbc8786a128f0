/*
 * Defines a message with one repeated field of ProfileEntry values, which starts as the shared
 * empty list. Adding an entry first replaces a list that is not modifiable with a mutable copy, so
 * the shared empty list and any frozen list are left untouched. dynamicMethod answers the runtime
 * through answerWithoutLayout with a MessageBuilder2 as the builder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The profile of a ProfileConfig: a list of profile entries, built by MessageBuilder2.
 */
public final class ProfileInfo extends ProtoMessageBase<ProfileInfo, MessageBuilder2> implements ValueHolderSource {
    public static final ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();
    public ProtoList<ProfileEntry> trailingSlashedValues = ProtoMessageBase.emptyProtobufList();

    public static void addTrailingSlashedValues(ProfileInfo info, ProfileEntry value) {
        // getClass throws NullPointerException on a null entry, so null is rejected before the
        // list is touched.
        value.getClass();
        // The first add, either on a new message or on a frozen list, copies the list; later adds
        // reuse that copy.
        if (!info.trailingSlashedValues.isModifiable()) {
            info.trailingSlashedValues = ProtoMessageBase.mutableCopy(info.trailingSlashedValues);
        }
        info.trailingSlashedValues.add(value);
    }

    public final java.util.List<ProfileEntry> getTrailingSlashedValuesList() {
        // Returns the stored list itself, not a copy.
        return trailingSlashedValues;
    }

    static {
        ProtoMessageBase.registerDefaultInstance(ProfileInfo.class, DEFAULT_INSTANCE);
    }

    public static ProfileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, ProfileInfo::new, () -> new MessageBuilder2((ConstructorMarker) null));
    }
}
