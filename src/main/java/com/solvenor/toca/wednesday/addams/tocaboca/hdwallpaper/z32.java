/*
 * Message with a c42 parameter block and an int version, set through y32 and read back through the
 * getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An envelope key: its {@link c42} parameters and a version.
 */
public final class z32 extends ProtoMessageBase<z32, y32> implements ValueHolderSource {
    public static final z32 DEFAULT_INSTANCE = new z32();
    public c42 params_;
    public int version_;

    static {
        // Registers the default instance under z32.class when the class loads, so the base class
        // can find it before any builder exists.
        ProtoMessageBase.registerDefaultInstance(z32.class, DEFAULT_INSTANCE);
    }

    public static y32 AccelerateInterpolator() {
        return (y32) DEFAULT_INSTANCE.createBuilder();
    }

    public final c42 getParams() {
        return params_;
    }

    public final int getVersion() {
        return version_;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Answers the base class's generic calls using the default instance, a new empty z32 or a
        // fresh y32, without a field layout. arg0 and arg1 are not used.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, z32::new, () -> new y32());
    }
}
