/*
 * Defines a small message with flags_, an int kind_ and an unknown-field set that starts empty.
 * Its registered default instance, new instances, TemplatesHandler builders and schema all come
 * from dynamicMethod.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Temporal extends ProtoMessageBase<Temporal, TemplatesHandler> implements MessageOrBuilder {
    public static final Temporal DEFAULT_INSTANCE;
    public int flags_;
    public int kind_;
    public UnknownFieldSet unknownFields = ProtoMessageBase.emptyUnknownFields();

    public static Temporal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance
    @Override
    public final java.lang.Object dynamicMethod(int i, java.lang.Object obj, java.lang.Object obj2) {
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
                return new TemplatesHandler(null);
            }
            return new Temporal();
        }
        // The schema array carries TelephonyDisplayInfo's verifier, the same one that Templates
        // passes.
        java.lang.Object[] objArr = {"", "", TelephonyDisplayInfo.getVerifier(), ""};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    static {
        // Registering right after assignment lets TemplatesHandler, whose constructor reads
        // getDefaultInstance, start from this object.
        Temporal temporal = new Temporal();
        DEFAULT_INSTANCE = temporal;
        ProtoMessageBase.registerDefaultInstance(Temporal.class, temporal);
    }
}
