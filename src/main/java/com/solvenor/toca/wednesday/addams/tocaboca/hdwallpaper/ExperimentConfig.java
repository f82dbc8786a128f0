/*
 * Defines a message type with scalar, string, nested message and list fields. Static setters
 * mutate a given instance, and a shared default instance serves as the template for builders and
 * cleared values. dynamicMethod dispatches on a small integer to report or record the
 * initialization flag, or to supply schema info, a fresh instance, a builder or the default.
 * Setters in the first field group record presence as bits in bitField0, while the security
 * settings in the second group are stored without presence bits. Repeated fields start as shared
 * empty lists and are swapped for mutable copies before their first add.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class ExperimentConfig extends ProtoMessageBase<ExperimentConfig, SecurityConfigBuilder>
        implements ValueHolderSource {
    /**
     * Created first during class initialization, then registered by the static block. clearMode
     * copies its mode as the cleared value.
     */
    public static final ExperimentConfig defaultInstance = new ExperimentConfig();
    public AccessibilityButton accessibilityButton_;
    /**
     * Presence bits for set fields: 1 error code, 4 name, 8 profile id, 32 controller, 64 mode,
     * 128 accessibility button, 8192 event. For example, setting the error code and then the name
     * gives 5.
     */
    public int bitField0;
    public StringValueMessage controller_;
    public int errorCode_;
    public int number_;
    public Event event_;
    public boolean isEnabled_;
    public boolean isLocked_;
    public boolean isVisible_;
    public ProtoList<java.lang.String> eventSources = emptyProtobufList();
    public ProtoList<ProfileConfig> items = ProtoMessageBase.emptyProtobufList();
    public ProtoList<java.lang.String> tags = ProtoMessageBase.emptyProtobufList();
    public ProtoList<java.lang.String> gestureEvents = ProtoMessageBase.emptyProtobufList();
    public java.lang.String mode_ = "";
    public java.lang.String name_ = "";
    public java.lang.String profileId_ = "";
    public java.lang.String sourceId_ = "";
    public java.lang.String tag_ = "";
    public ByteString payload_ = ByteString.EMPTY;
    /**
     * Starts at 2, which differs from the 0 or 1 that the default branch of dynamicMethod stores.
     */
    public byte memoizedIsInitialized = (byte) 2;

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Dispatches on method minus one. Method 1 returns the stored initialization byte, 3 the
        // schema info, 4 a new instance, 5 a new builder and 6 the default instance. Every other
        // value, 2 included, falls to default.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Passes the default instance together with an array that holds the item class and
                // the verifiers for the error code and mode enums.
                return ProtoMessageBase.newMessageInfo(defaultInstance, "",
                        new Object[]{"", "", "", "", "", ProfileConfig.class, "", "", "", "", "",
                                "", ErrorCodeEnum.verifier(), "", ModeEnum.verifier(), "", "", "", "", "", "", ""});
            case 3:
                return new ExperimentConfig();
            case 4:
                return new SecurityConfigBuilder(null);
            case 5:
                return defaultInstance;
            default:
                // Stores 1 when arg1 is non-null and 0 when it is null, then returns null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        // Runs once at class load, after defaultInstance exists, and registers it for the
        // ExperimentConfig class.
        ProtoMessageBase.registerDefaultInstance(ExperimentConfig.class, defaultInstance);
    }

    public static SecurityConfigBuilder newBuilder() {
        // Asks the default instance for a builder and casts it to SecurityConfigBuilder.
        return (SecurityConfigBuilder) defaultInstance.createBuilder();
    }

    public static void setErrorCode(ExperimentConfig experimentConfig, ErrorCodeEnum errorCodeEnum) {
        // Stores the numeric value of the enum rather than the enum itself, and sets presence bit
        // 1.
        experimentConfig.errorCode_ = errorCodeEnum.getNumber();
        experimentConfig.bitField0 |= 1;
    }

    public static void setName(ExperimentConfig experimentConfig, java.lang.String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        experimentConfig.bitField0 |= 4;
        experimentConfig.name_ = str;
    }

    public static void setProfileId(ExperimentConfig experimentConfig, java.lang.String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        experimentConfig.bitField0 |= 8;
        experimentConfig.profileId_ = str;
    }

    public static void setController(ExperimentConfig experimentConfig,
                                     StringValueMessage stringValueMessage) {
        if (stringValueMessage == null) {
            throw new NullPointerException();
        }
        experimentConfig.controller_ = stringValueMessage;
        experimentConfig.bitField0 |= 32;
    }

    public static void addItems(ExperimentConfig experimentConfig, ProfileConfig profileConfig) {
        // A null item throws NullPointerException without adding anything. A non-null item is
        // appended, after the list is first replaced by a mutable copy if it is not mutable.
        if (profileConfig != null) {
            ProtoList<ProfileConfig> protoList = experimentConfig.items;
            if (!protoList.isMutable()) {
                experimentConfig.items = ProtoMessageBase.mutableCopy(protoList);
            }
            experimentConfig.items.add(profileConfig);
            return;
        }
        throw new NullPointerException();
    }

    public static void setAccessibilityButton(ExperimentConfig experimentConfig,
                                              AccessibilityButton accessibilityButton) {
        if (accessibilityButton == null) {
            throw new NullPointerException();
        }
        experimentConfig.accessibilityButton_ = accessibilityButton;
        experimentConfig.bitField0 |= 128;
    }

    public static void setEvent(ExperimentConfig experimentConfig, Event event) {
        if (event == null) {
            throw new NullPointerException();
        }
        experimentConfig.event_ = event;
        experimentConfig.bitField0 |= 8192;
    }

    /**
     * Makes the list mutable if needed, then MessageLiteSupport.addAll appends the elements of the
     * iterable.
     */
    public static void addAllEventSources(ExperimentConfig experimentConfig, Iterable iterable) {
        ProtoList<java.lang.String> protoList = experimentConfig.eventSources;
        if (!protoList.isMutable()) {
            experimentConfig.eventSources = ProtoMessageBase.mutableCopy(protoList);
        }
        MessageLiteSupport.addAll(iterable, experimentConfig.eventSources);
    }

    public static void addAllGestureEvents(ExperimentConfig experimentConfig, Iterable iterable) {
        ProtoList<java.lang.String> protoList = experimentConfig.gestureEvents;
        if (!protoList.isMutable()) {
            experimentConfig.gestureEvents = ProtoMessageBase.mutableCopy(protoList);
        }
        MessageLiteSupport.addAll(iterable, experimentConfig.gestureEvents);
    }

    public static ExperimentConfig getDefaultInstance() {
        return defaultInstance;
    }

    public final java.lang.String getName() {
        return this.name_;
    }

    public final List<ProfileConfig> getItemsList() {
        return this.items;
    }

    public final java.lang.String getMode() {
        return this.mode_;
    }

    public static void setMode(ExperimentConfig experimentConfig, java.lang.String str) {
        experimentConfig.bitField0 |= 64;
        experimentConfig.mode_ = str;
    }

    public static void clearMode(ExperimentConfig experimentConfig) {
        // -65 is every bit except 64, so only the mode presence bit is cleared; a bitField0 of 69
        // becomes 5.
        experimentConfig.bitField0 &= -65;
        experimentConfig.mode_ = defaultInstance.mode_;
    }

    // The security settings that SecurityConfigBuilder writes.
    public java.lang.String region_ = "";
    public java.lang.String host_ = "";
    public java.lang.String id_ = "";
    public java.lang.String description_ = "";
    public ProfileInfo profile_;
    public ProtoList<ProfileEntry> profiles = ProtoMessageBase.emptyProtobufList();
    public LevelSetting level_;
    public ModeSetting modeSetting_;
    public TrustSetting trust_;

    /**
     * The setters in this group store values without touching bitField0, so the presence of these
     * fields is not recorded.
     */
    public static void setRegion(ExperimentConfig experimentConfig, java.lang.String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        experimentConfig.region_ = str;
    }

    public final java.lang.String getRegion() {
        return this.region_;
    }

    /** The host; nothing sets it, so it stays empty. */
    public final java.lang.String getHost() {
        return this.host_;
    }

    public static void setId(ExperimentConfig experimentConfig, java.lang.String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        experimentConfig.id_ = str;
    }

    public static void setProfile(ExperimentConfig experimentConfig, ProfileInfo profileInfo) {
        if (profileInfo == null) {
            throw new NullPointerException();
        }
        experimentConfig.profile_ = profileInfo;
    }

    public final List<ProfileEntry> getProfiles() {
        return this.profiles;
    }

    public static void addProfile(ExperimentConfig experimentConfig, ProfileEntry profileEntry) {
        if (profileEntry == null) {
            throw new NullPointerException();
        }
        if (!experimentConfig.profiles.isMutable()) {
            experimentConfig.profiles = ProtoMessageBase.mutableCopy(experimentConfig.profiles);
        }
        experimentConfig.profiles.add(profileEntry);
    }

    public static void clearProfiles(ExperimentConfig experimentConfig) {
        // Replaces the list instead of clearing it in place, so a list returned earlier by
        // getProfiles keeps its entries.
        experimentConfig.profiles = ProtoMessageBase.emptyProtobufList();
    }

    /** The description; nothing sets it, so it stays empty. */
    public final java.lang.String getDescription() {
        return this.description_;
    }

    /**
     * Stores the value as given, including null.
     */
    public static void setLevel(ExperimentConfig experimentConfig, LevelSetting levelSetting) {
        experimentConfig.level_ = levelSetting;
    }

    /**
     * This overload sets the ModeSetting field and leaves the string mode and its presence bit
     * untouched.
     */
    public static void setMode(ExperimentConfig experimentConfig, ModeSetting modeSetting) {
        experimentConfig.modeSetting_ = modeSetting;
    }

    /** Replaces the tags with the given ones. */
    public static void setTags(ExperimentConfig experimentConfig, Iterable<java.lang.String> iterable) {
        experimentConfig.tags = ProtoMessageBase.emptyProtobufList();
        // Resetting first means addTags sees a list without the old tags, and copies it if it is
        // not mutable.
        addTags(experimentConfig, iterable);
    }

    public static void addTags(ExperimentConfig experimentConfig, Iterable<java.lang.String> iterable) {
        if (!experimentConfig.tags.isMutable()) {
            experimentConfig.tags = ProtoMessageBase.mutableCopy(experimentConfig.tags);
        }
        MessageLiteSupport.addAll(iterable, experimentConfig.tags);
    }

    public static void setTrust(ExperimentConfig experimentConfig, TrustSetting trustSetting) {
        experimentConfig.trust_ = trustSetting;
    }
}
