package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The profile of a ProfileConfig: a list of profile entries, built by MessageBuilder2.
 */
public final class ProfileInfo extends ProtoMessageBase<ProfileInfo, MessageBuilder2> implements ValueHolderSource {
    public static final ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();
    public ProtoList<ProfileEntry> trailingSlashedValues = ProtoMessageBase.emptyProtobufList();

    public static void addTrailingSlashedValues(ProfileInfo info, ProfileEntry value) {
        value.getClass();
        if (!info.trailingSlashedValues.isModifiable()) {
            info.trailingSlashedValues = ProtoMessageBase.mutableCopy(info.trailingSlashedValues);
        }
        info.trailingSlashedValues.add(value);
    }

    public final java.util.List<ProfileEntry> getTrailingSlashedValuesList() {
        return trailingSlashedValues;
    }

    static {
        ProtoMessageBase.registerDefaultInstance(ProfileInfo.class, DEFAULT_INSTANCE);
    }

    public static ProfileInfo getDefaultInstance() {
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
                return new ProfileInfo();
            case 5:
                return new MessageBuilder2((ConstructorMarker) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
