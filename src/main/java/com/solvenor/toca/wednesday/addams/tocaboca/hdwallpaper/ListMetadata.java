/*
 * A protocol message type with no fields of its own. A static block registers the shared default
 * instance with ProtoMessageBase, and dynamicMethod passes every request to answerWithoutLayout
 * together with that instance and a constructor for new instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The metadata of a ListMessage; no file of this build reads a field of it or builds one.
 */
public final class ListMetadata extends ProtoMessageBase<ListMetadata, Object> implements ValueHolderSource {
    public static final ListMetadata DEFAULT_INSTANCE = new ListMetadata();

    static {
        ProtoMessageBase.registerDefaultInstance(ListMetadata.class, DEFAULT_INSTANCE);
    }

    public static ListMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, ListMetadata::new, null);
    }
}
