/*
 * Protobuf-style event message with string, long and int fields and a list of EventItem. A
 * bitField records which fields have been set. The static setters each write one field and set its
 * presence bit. newBuilder draws a builder from the shared default instance, which the static
 * initializer creates and registers with ProtoMessageBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EventRecord extends ProtoMessageBase<EventRecord, EventRecordBuilder> implements ValueHolderSource {
    public static final EventRecord DEFAULT_INSTANCE;
    /**
     * Presence bits set by the setters: identifier 1, timestamp 2, source 4, target 8, label 16,
     * sessionId 1024, kind 2048.
     */
    public int bitField;
    public long timestamp;
    public String identifier = "";
    public String source = "";
    public String target = "";
    public String label = "";
    public long startTime;
    public long endTime;
    public long duration;
    public String category = "";
    public String detail = "";
    public int kind;
    public String sessionId = "";
    public ProtoList<EventItem> items = ProtoMessageBase.emptyProtoList();

    public static EventRecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setIdentifier(EventRecord eventRecord, String str) {
        // str.getClass() throws NullPointerException on null before the bit or field changes.
        str.getClass();
        eventRecord.bitField |= 1;
        eventRecord.identifier = str;
    }

    public static void setSource(EventRecord eventRecord, String str) {
        str.getClass();
        eventRecord.bitField |= 4;
        eventRecord.source = str;
    }

    public static void setTarget(EventRecord eventRecord, String str) {
        str.getClass();
        eventRecord.bitField |= 8;
        eventRecord.target = str;
    }

    public static void setKind(EventRecord eventRecord, ToggleState toggleState) {
        // Stores the enum's wire number rather than the enum object.
        eventRecord.kind = toggleState.getNumber();
        eventRecord.bitField |= 2048;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ProtoMessageBase
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The code is shifted down by one. 1 yields byte 1, 3 the message-info schema, 4 a new
        // empty record, 5 a new builder and 6 the default instance; 2 and any other code yield
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", EventItem.class, "", ToggleState.getEnumType()});
            case 3:
                return new EventRecord();
            case 4:
                return new EventRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static EventRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTimestamp(EventRecord eventRecord, long j) {
        eventRecord.bitField |= 2;
        eventRecord.timestamp = j;
    }

    public static void setLabel(EventRecord eventRecord, String str) {
        // Unlike setIdentifier, there is no null check here, so a null label is stored as given.
        eventRecord.bitField |= 16;
        eventRecord.label = str;
    }

    public static void setSessionId(EventRecord eventRecord, String str) {
        eventRecord.bitField |= 1024;
        eventRecord.sessionId = str;
    }

    static {
        EventRecord eventRecord = new EventRecord();
        DEFAULT_INSTANCE = eventRecord;
        ProtoMessageBase.registerDefaultInstance(EventRecord.class, eventRecord);
    }
}
