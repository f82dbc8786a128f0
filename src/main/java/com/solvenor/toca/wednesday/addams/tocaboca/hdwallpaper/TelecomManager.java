/*
 * Defines a message type with five fields. Its single DEFAULT_INSTANCE is built and registered
 * once, when the class loads. dynamicMethod is the one entry point that hands out that instance, a
 * fresh empty message, a Target builder or the schema object from newMessageInfo.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TelecomManager extends ProtoMessageBase<TelecomManager, Target> implements MessageOrBuilder {
    public static final TelecomManager DEFAULT_INSTANCE;
    public int flags_;
    public int count_;
    public TextServicesManager controlPolicy_;
    public java.lang.String fieldOne_ = "";
    public java.lang.String fieldTwo_ = "";

    public static TelecomManager getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance
    @Override
    public final java.lang.Object dynamicMethod(int i, java.lang.Object obj, java.lang.Object obj2) {
        // Because i is shifted down by one, i of 1 returns the byte 1, i of 4 a new TelecomManager
        // and i of 6 the shared default; i of 2, 7 or any other unhandled value falls through to
        // null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new Target(null);
            }
            return new TelecomManager();
        }
        java.lang.Object[] objArr = {"", "", TaskStackBuilder.internalGetVerifier(), "", "", ""};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration so that getDefaultInstance and
        // dynamicMethod can return it as soon as the class has loaded.
        TelecomManager telecomManager = new TelecomManager();
        DEFAULT_INSTANCE = telecomManager;
        ProtoMessageBase.registerDefaultInstance(TelecomManager.class, telecomManager);
    }
}
