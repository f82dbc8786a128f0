/*
 * A protocol-buffer key message built on ProtoMessageBase: create() fills the version and key
 * bytes, parseFrom() decodes one against the default instance, and the static block registers that
 * default so the base can find it by class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An AES-GCM key: its version, its parameters and its key bytes.
 */
public final class LegacyKeyProto extends ProtoMessageBase<LegacyKeyProto, Object> implements KeyFormatProto {
    public static final LegacyKeyProto DEFAULT_INSTANCE = new LegacyKeyProto();
    public int version_;
    public KeyParams params_;
    public ByteString keyValue_ = ByteString.EMPTY;

    public final int getVersion() {
        return version_;
    }

    public final KeyParams getParams() {
        // An unset params_ reads as the default KeyParams, so a key from create(), which never
        // sets it, still returns a non-null value.
        return params_ == null ? KeyParams.getDefaultInstance() : params_;
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    /** A new key of the given version holding the given key bytes. */
    public static LegacyKeyProto create(int version, ByteString keyValue) {
        // getClass() throws NullPointerException on a null keyValue before any key is built.
        keyValue.getClass();
        LegacyKeyProto key = new LegacyKeyProto();
        key.version_ = version;
        key.keyValue_ = keyValue;
        return key;
    }

    public static LegacyKeyProto parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        ProtoMessageBase.registerDefaultInstance(LegacyKeyProto.class, DEFAULT_INSTANCE);
    }

    public static LegacyKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, LegacyKeyProto::new, null);
    }
}
