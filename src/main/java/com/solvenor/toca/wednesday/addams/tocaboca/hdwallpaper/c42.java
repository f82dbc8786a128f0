/*
 * AccelerateInterpolator parses by handing the bytes and the extension registry to
 * ProtoMessageBase.parseFrom along with the default instance. The static block registers that
 * default instance with ProtoMessageBase when the class loads. AbstractVerifier returns the stored
 * URI field, and AbstractWindowedCursor is true only when dekTemplate_ is not null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The key format of an envelope key: the URI of its key-encryption key (KEK) and the template of
 * its data-encryption key (DEK).
 */
public final class c42 extends ProtoMessageBase<c42, Object> implements ValueHolderSource {
    public static final c42 DEFAULT_INSTANCE = new c42();
    public String kekUri_ = "";
    public Key dekTemplate_;

    static {
        ProtoMessageBase.registerDefaultInstance(c42.class, DEFAULT_INSTANCE);
    }

    public static c42 AccelerateInterpolator(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public final String AbstractVerifier() {
        return kekUri_;
    }

    public final boolean AbstractWindowedCursor() {
        return dekTemplate_ != null;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, c42::new, null);
    }
}
