/*
 * Defines a message with a repeated TextLinks list, a nested Templates, an int priority and a
 * TextRunShaper. Its default instance is created and registered when the class loads.
 * dynamicMethod returns that instance, new messages, TemporalAccessor builders or the schema.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TemporalAdjuster extends ProtoMessageBase<TemporalAdjuster, TemporalAccessor> implements MessageOrBuilder {
    public static final TemporalAdjuster DEFAULT_INSTANCE;
    public int flags_;
    /**
     * Starts as the list from emptyProtoList rather than null, so code reading links_ on a fresh
     * message always gets a list.
     */
    public ProtoList<TextLinks> links_ = ProtoMessageBase.emptyProtoList();
    public Templates template_;
    public int priority_;
    public TextRunShaper shaper_;

    public static TemporalAdjuster getDefaultInstance() {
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
                return new TemporalAccessor(null);
            }
            return new TemporalAdjuster();
        }
        // TextLinks.class matches the element type of links_, which generic erasure leaves out of
        // the field at runtime.
        java.lang.Object[] objArr = {"", "", "", TextLinks.class, "", TelephonyDisplayInfo.getVerifier(),
                ""};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    static {
        TemporalAdjuster temporalAdjuster = new TemporalAdjuster();
        DEFAULT_INSTANCE = temporalAdjuster;
        ProtoMessageBase.registerDefaultInstance(TemporalAdjuster.class, temporalAdjuster);
    }
}
