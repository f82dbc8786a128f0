/*
 * A protobuf-style message type with no fields of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One item of an EventRecord's repeated items field.
 */
public final class EventItem extends ProtoMessageBase<EventItem, Object> {
    public static final EventItem DEFAULT_INSTANCE = new EventItem();

    static {
        // DEFAULT_INSTANCE is declared above this block and static initializers run in textual
        // order, so it is already built when it is registered.
        ProtoMessageBase.registerDefaultInstance(EventItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Only two operations are answered, a new mutable instance or the shared default; every
        // other code returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventItem();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
