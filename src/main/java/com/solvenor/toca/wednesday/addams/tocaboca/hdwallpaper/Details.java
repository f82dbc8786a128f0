/*
 * A message with no fields. Its static block registers the one default instance for the class when
 * the class is first loaded. dynamicMethod answers every request through answerWithoutLayout, with
 * that instance and a constructor reference, and ignores both object arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The details of an Interpolator; no file of this build reads a field of them or builds them.
 */
public final class Details extends GeneratedMessage {
    public static final Details DEFAULT_INSTANCE = new Details();

    static {
        ProtoMessageBase.registerDefaultInstance(Details.class, DEFAULT_INSTANCE);
    }

    public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, Details::new, null);
    }
}
