/*
 * Message holding the tag size in bytes, 0 until set; HmacKey.getParams falls back to this default
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The parameters of an HMAC key: the size in bytes of the tags it makes.
 */
public final class HmacParams extends ProtoMessageBase<HmacParams, Object> implements ValueHolderSource {
    public static final HmacParams DEFAULT_INSTANCE = new HmacParams();
    public int tagSize_;

    public final int getTagSize() {
        return tagSize_;
    }

    static {
        // Registers after DEFAULT_INSTANCE is assigned, since static initializers run from top to
        // bottom.
        ProtoMessageBase.registerDefaultInstance(HmacParams.class, DEFAULT_INSTANCE);
    }

    public static HmacParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, HmacParams::new, null);
    }
}
