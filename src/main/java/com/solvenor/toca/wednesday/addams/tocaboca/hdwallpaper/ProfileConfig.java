/*
 * Protocol-buffer-style message whose static setters store a field and mark its presence bit in
 * bitField. addValues copies the repeated values list to a mutable list before its first write, so
 * it never writes into the shared empty list. dynamicMethod answers the base class's numbered
 * requests. The static block builds and registers DEFAULT_INSTANCE, which newBuilder starts from.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProfileConfig extends ProtoMessageBase<ProfileConfig, ProfileConfigBuilder> implements MessageOrBuilder {
    public static final ProfileConfig DEFAULT_INSTANCE;
    public int bitField;
    public int count;
    public int id;
    public String label = "";
    public byte memoizedInit = 2;
    public ProfileInfo profile;
    public int profileId;
    public ConfigBase status;
    public UnknownFieldSet unknownFields = ProtoMessageBase.emptyUnknownFields();
    public String source = "";
    public ProtoList<String> values = ProtoMessageBase.emptyProtoList();

    public final String getLabel() {
        return this.label;
    }

    public final int getValuesCount() {
        return this.values.size();
    }

    public static void addValues(ProfileConfig yc, String value) {
        // getClass() on the argument throws NullPointerException for a null value before anything
        // changes.
        value.getClass();
        ProtoList<String> values = yc.values;
        if (!values.isModifiable()) {
            yc.values = ProtoMessageBase.mutableCopy(values);
        }
        yc.values.add(value);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatch is on i - 1. i = 1 returns memoizedInit, 3 the message info, 4 a new message, 5
        // a new builder and 6 the default instance. Any other i, including 2, sets memoizedInit
        // from whether obj is null and returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedInit);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        this.memoizedInit = obj == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProfileConfigBuilder(null);
            }
            return new ProfileConfig();
        }
        Object[] objArr = {"", "", "", "", "", "", "", "", "", ProfileIdEnum.defaultProfileId(), ""};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    public static ProfileConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileConfigBuilder newBuilder() {
        return (ProfileConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setId(ProfileConfig yc, int value) {
        // Presence bits used by these setters: 1 for id, 2 for label, 4 for profile, 64 for
        // profileId.
        yc.bitField = 1 | yc.bitField;
        yc.id = value;
    }

    public static void setLabel(ProfileConfig yc, String value) {
        value.getClass();
        yc.bitField |= 2;
        yc.label = value;
    }

    public static void setProfile(ProfileConfig yc, ProfileInfo value) {
        value.getClass();
        yc.profile = value;
        yc.bitField |= 4;
    }

    public static void setProfileId(ProfileConfig yc, ProfileIdEnum value) {
        yc.profileId = value.getNumber();
        yc.bitField |= 64;
    }

    static {
        ProfileConfig defaultInstance = new ProfileConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProfileConfig.class, defaultInstance);
    }
}
