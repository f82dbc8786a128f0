/*
 * Message type with three ints initialised to 1000, two more ints, a title string, a
 * TextServicesManager and a TextRunShaper label, plus presence bits in bitField0_; the default
 * instance is registered at class load, newBuilder yields a TagTechnology from it, and the static
 * setters record title and manager with their bits.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TaiwanCalendar extends ProtoMessageBase<TaiwanCalendar, TagTechnology> implements ValueHolderSource {
    public static final TaiwanCalendar DEFAULT_INSTANCE;
    /**
     * Bits set in this class: 1 marks title and 8 marks manager, so setting both gives 9.
     */
    public int bitField0_;
    public int count;
    public int index;
    public TextServicesManager manager;
    public int maxValue = 1000;
    public int minValue = 1000;
    public int step = 1000;
    public java.lang.String title = "";
    public TextRunShaper label;

    static {
        TaiwanCalendar taiwanCalendar = new TaiwanCalendar();
        DEFAULT_INSTANCE = taiwanCalendar;
        ProtoMessageBase.registerDefaultInstance(TaiwanCalendar.class, taiwanCalendar);
    }

    public static void setManager(TaiwanCalendar taiwanCalendar, TextServicesManager value) {
        // A null manager throws NullPointerException and leaves the message unchanged; otherwise
        // the value is stored and bit 8 set.
        if (value != null) {
            taiwanCalendar.manager = value;
            taiwanCalendar.bitField0_ |= 8;
        } else {
            throw null;
        }
    }

    // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance
    @Override
    public final java.lang.Object dynamicMethod(int methodId, java.lang.Object firstArg, java.lang.Object secondArg) {
        // With the minus one shift, methodId 5 hits case 4 and returns a new TagTechnology
        // builder.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                java.lang.Object[] objects = new java.lang.Object[]{"", "", "", "",
                        "", "", "", TelephonyDisplayInfo.getVerifier(),
                        "", TelephonyDisplayInfo.getVerifier(), "", TelephonyDisplayInfo.getVerifier()};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TaiwanCalendar();
            case 4:
                return new TagTechnology((SyncFence) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TagTechnology newBuilder() {
        return (TagTechnology) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaiwanCalendar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTitle(TaiwanCalendar taiwanCalendar, java.lang.String value) {
        taiwanCalendar.bitField0_ |= 1;
        taiwanCalendar.title = value;
    }
}
