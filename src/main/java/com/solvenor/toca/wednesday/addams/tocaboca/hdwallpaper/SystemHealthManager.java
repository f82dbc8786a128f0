/*
 * Message type holding two booleans and an int, each with a presence bit in bitField0_; its
 * default instance is created and registered once at class load, newBuilder derives a SystemFonts
 * builder from it, and dynamicMethod answers the base class's numbered requests.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SystemHealthManager extends ProtoMessageBase<SystemHealthManager, SystemFonts> implements ValueHolderSource {
    /**
     * Presence bits: 1 for enabled, 2 for active, 4 for value, so setting enabled and value leaves
     * 5.
     */
    public int bitField0_;
    public boolean enabled;
    public boolean active;
    public int value;
    public static final SystemHealthManager DEFAULT_INSTANCE;

    static {
        SystemHealthManager systemHealthManager = new SystemHealthManager();
        DEFAULT_INSTANCE = systemHealthManager;
        ProtoMessageBase.registerDefaultInstance(SystemHealthManager.class, systemHealthManager);
    }

    public static SystemFonts newBuilder() {
        return (SystemFonts) DEFAULT_INSTANCE.createBuilder();
    }

    // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance
    @Override
    public final java.lang.Object dynamicMethod(int methodId, java.lang.Object firstArg, java.lang.Object secondArg) {
        // Ids are compared after subtracting one, so methodId 5 selects case 4 and returns a new
        // SystemFonts builder, and ids with no case fall through to return null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                java.lang.Object[] objects = new java.lang.Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SystemHealthManager();
            case 4:
                return new SystemFonts(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static SystemHealthManager getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(SystemHealthManager message, boolean value) {
        message.bitField0_ |= 1;
        message.enabled = value;
    }

    public static void setActive(SystemHealthManager message, boolean value) {
        message.bitField0_ |= 2;
        message.active = value;
    }

    public static void setValue(SystemHealthManager message, int value) {
        message.bitField0_ |= 4;
        message.value = value;
    }
}
