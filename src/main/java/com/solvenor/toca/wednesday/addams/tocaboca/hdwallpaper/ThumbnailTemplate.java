/*
 * Registers one shared default instance with ProtoMessageBase when the class loads. dynamicMethod
 * then answers every generated-method request through answerWithoutLayout with a constructor for
 * new messages.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lite message that a TelephonyScanManager holds as its thumbnail; no file of this build reads a
 * field of it or builds one.
 */
public final class ThumbnailTemplate extends ProtoMessageBase<ThumbnailTemplate, Object> implements ValueHolderSource {
    public static final ThumbnailTemplate DEFAULT_INSTANCE = new ThumbnailTemplate();

    static {
        ProtoMessageBase.registerDefaultInstance(ThumbnailTemplate.class, DEFAULT_INSTANCE);
    }

    public static ThumbnailTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Passes null where sibling messages give a builder supplier, which matches the Object
        // builder type parameter.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, ThumbnailTemplate::new, null);
    }
}
