/*
 * A message type holding a kind number and two typed values, with a shared default instance
 * registered with ProtoMessageBase at class load. The static setters write straight into the
 * message they are given. getKind turns the stored number back into a KindEnum.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProtoMessageSettings extends ProtoMessageBase<ProtoMessageSettings, AccessPolicyBuilder> implements MessageOrBuilder {
    public static final ProtoMessageSettings DEFAULT_INSTANCE;

    static {
        ProtoMessageSettings defaultInstance = new ProtoMessageSettings();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProtoMessageSettings.class, defaultInstance);
    }

    /**
     * Stores KindEnum's number rather than the enum itself, so unknown numbers can survive.
     */
    public int bitField;
    /**
     * Both defaults are non-null, so the getters never return null until a setter stores one.
     */
    public String primaryType = "";
    public ByteString secondaryType = ByteString.EMPTY;

    public static AccessPolicyBuilder getBuilder() {
        // Creates a builder from the default instance; the cast assumes createBuilder yields an
        // AccessPolicyBuilder.
        return (AccessPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setKind(ProtoMessageSettings protoMessageSettings, KindEnum kindEnum) {
        protoMessageSettings.bitField = kindEnum.getNumber();
    }

    @Override
    public final Object dynamicMethod(int what, Object obj, Object arg) {
        // Same numbering as ProtoMessageConfig. what 1 gives byte 1, what 3 gives message info,
        // what 4 gives a new instance, what 5 gives an AccessPolicyBuilder and what 6 gives the
        // default. Anything else returns null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessageSettings();
            case 4:
                return new AccessPolicyBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final KindEnum getKind() {
        KindEnum forNumber = KindEnum.forNumber(this.bitField);
        // A number with no matching constant, for example one written by newer data, maps to
        // UNRECOGNIZED instead of null.
        return forNumber == null ? KindEnum.UNRECOGNIZED : forNumber;
    }

    /**
     * Returns the shared default rather than a new object, as getDefault does.
     */
    public static ProtoMessageSettings newInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageSettings getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void setPrimaryType(ProtoMessageSettings protoMessageSettings, String primaryType) {
        // No copy is made; the given message is changed in place.
        protoMessageSettings.primaryType = primaryType;
    }

    public static void setSecondaryType(ProtoMessageSettings protoMessageSettings, ByteString secondaryType) {
        protoMessageSettings.secondaryType = secondaryType;
    }

    public final String getPrimaryType() {
        return this.primaryType;
    }

    public final ByteString getSecondaryType() {
        return this.secondaryType;
    }
}
