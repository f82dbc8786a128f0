/*
 * Defines a message with a name, an int kind and a nested TextRunShaper, plus a flags_ word and an
 * unknown-field set that starts empty. Its default instance is created and registered when the
 * class loads. dynamicMethod hands out that instance, new messages, TemperatureControlTemplate
 * builders or the schema.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Templates extends ProtoMessageBase<Templates, TemperatureControlTemplate> implements MessageOrBuilder {
    public static final Templates DEFAULT_INSTANCE;
    public int flags_;
    public java.lang.String name_ = "";
    public int kind_;
    public TextRunShaper shaper_;
    public UnknownFieldSet unknownFields = ProtoMessageBase.emptyUnknownFields();

    public static Templates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance
    @Override
    public final java.lang.Object dynamicMethod(int i, java.lang.Object obj, java.lang.Object obj2) {
        // For example, i of 5 becomes 4 and returns a builder with a null fence; i of 2, or any
        // value above 6, returns null.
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
                return new TemperatureControlTemplate(null);
            }
            return new Templates();
        }
        java.lang.Object[] objArr = {"", "", "", TelephonyDisplayInfo.getVerifier(), "", ""};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    static {
        Templates templates = new Templates();
        DEFAULT_INSTANCE = templates;
        ProtoMessageBase.registerDefaultInstance(Templates.class, templates);
    }
}
