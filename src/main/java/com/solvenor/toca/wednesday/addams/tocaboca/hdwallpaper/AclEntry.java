package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An entry of a ClientEventRecord's ACL list; no file of this build reads a field of it or builds
 * one.
 */
public final class AclEntry extends ProtoMessageBase<AclEntry, Object> implements ValueHolderSource {
    public static final AclEntry DEFAULT_INSTANCE = new AclEntry();

    static {
        ProtoMessageBase.registerDefaultInstance(AclEntry.class, DEFAULT_INSTANCE);
    }

    public static AclEntry getDefaultInstance() {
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
                return new AclEntry();
            case 5:
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
