/*
 * Protocol-buffer message holding an int bit field, a nested ProtoMessage2 and a ByteString
 * payload. One default instance, registered at class load, seeds both parseFrom and newBuilder,
 * and dynamicMethod answers numbered requests from the base class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SettingsProto extends ProtoMessageBase<SettingsProto, SettingsBuilder> implements MessageOrBuilder {
    public static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();

    static {
        // This block runs after DEFAULT_INSTANCE is assigned because static initializers execute
        // in source order; if the two were reversed, null would be registered.
        ProtoMessageBase.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    public final ProtoMessage2 getNested() {
        ProtoMessage2 nested = this.zze;
        // An unset nested field reads as ProtoMessage2's default instance, never null.
        return nested == null ? ProtoMessage2.getDefaultInstance() : nested;
    }

    public static SettingsProto getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public final int getBitField0() {
        return this.zzb;
    }

    public final ByteString getPayload() {
        return this.zzf;
    }

    public static SettingsProto parseFrom(ByteString bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsProto getDefaultInstanceAlias() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // With i = 1 this returns byte 1, with 3 the message info, with 4 a new message, with 5 a
        // new builder and with 6 the default instance; 2 and any other value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    // Field names are resolved reflectively by the message schema.
    public int zzb;
    public ProtoMessage2 zze;
    public ByteString zzf = ByteString.EMPTY;

	public static void setPayload(SettingsProto settingsProto, ByteString payload) {
		settingsProto.zzf = payload;
	}

	/**
	 * The int argument is ignored, and the field always becomes 0.
	 */
	public static void clearBitField0(SettingsProto settingsProto, int i) {
		settingsProto.zzb = 0;
	}

	public static void setNested(SettingsProto settingsProto, ProtoMessage2 protoMessage2) {
		// getClass throws NullPointerException on null, so a null argument is rejected before
		// assignment.
		protoMessage2.getClass();
		settingsProto.zze = protoMessage2;
	}
}
