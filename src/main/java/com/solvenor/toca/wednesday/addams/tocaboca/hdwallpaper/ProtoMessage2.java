/*
 * Message type holding an integer mode and size. It answers the base class's numbered
 * dynamic-method requests, and it creates and registers one shared default instance when the class
 * is initialized.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProtoMessage2 extends ProtoMessageBase<ProtoMessage2, RequestBuilder7> implements MessageOrBuilder {
    public static final ProtoMessage2 DEFAULT_INSTANCE;
    public int mode_;
    public int size_;

    static {
        // The default instance is created and registered with ProtoMessageBase once, during class
        // initialization.
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        ProtoMessageBase.registerDefaultInstance(ProtoMessage2.class, protoMessage2);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ProtoMessageBase
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The request number is shifted down by one. Request 1 gives the byte 1, 3 gives the
        // message info, 4 gives a new empty message, 5 gives a new builder and 6 gives the default
        // instance. Request 2 and any other number give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new RequestBuilder7(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final Mode getMode() {
        // A stored number that forNumber does not know maps to UNRECOGNIZED instead of null, so a
        // Mode is always returned.
        Mode forNumber = Mode.forNumber(this.mode_);
        if (forNumber == null) {
            return Mode.UNRECOGNIZED;
        }
        return forNumber;
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage2 getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getSize() {
        return this.size_;
    }
}
