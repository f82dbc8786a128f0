/*
 * Message type with no fields. Its default instance is registered once, and dynamicMethod answers
 * every request through answerWithoutLayout.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An entry of a ClientEventRecord's ACL list; no file of this build reads a field of it or builds
 * one.
 */
public final class AclEntry extends ProtoMessageBase<AclEntry, Object> implements ValueHolderSource {
    public static final AclEntry DEFAULT_INSTANCE = new AclEntry();

    static {
        // Being in a static initialiser, this registration runs once, when the class is first
        // initialised.
        ProtoMessageBase.registerDefaultInstance(AclEntry.class, DEFAULT_INSTANCE);
    }

    public static AclEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // arg0 and arg1 are ignored, and the AclEntry constructor reference is passed along with
        // the default instance.
        return answerWithoutLayout(method, DEFAULT_INSTANCE, AclEntry::new, null);
    }
}
