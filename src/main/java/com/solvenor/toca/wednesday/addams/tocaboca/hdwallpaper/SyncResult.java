/*
 * Message type with presence bits in flags, plus scalar, message and list fields. Its dispatch
 * method returns the default instance, a new builder, a new message, message info or an
 * initialization byte, depending on the operation code. The static setters write a field and set
 * its bit. The default instance is created and registered when the class loads, and the builders
 * start from it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyncResult extends ProtoMessageBase<SyncResult, SyncRequest> implements ValueHolderSource {


    public int flags;


    public int syncMode;


    public TableRequest request;


    public TableRow table;


    /**
     * Both lists start as the shared empty list from ProtoMessageBase.
     */
    public ProtoList<TabWidget> items = ProtoMessageBase.emptyList();


    public ProtoList<TextSnapshot> snapshots = ProtoMessageBase.emptyList();


    public TagLostException tagLost;


    public Text text;


    public TemporalAdjuster adjuster;


    public Temporal temporal;


    public TextDirectionHeuristic direction;


    /**
     * Starts at 1000 on every new instance, including the default instance.
     */
    public int timeout = 1000;

    @Override
    public final Object dispatch(int paramInt, Object paramObject1, Object paramObject2) {
        // Codes are shifted down by one. dispatch(1) returns byte 1, dispatch(3) message info,
        // dispatch(4) a new SyncResult, dispatch(5) a new builder and dispatch(6) the default.
        // dispatch(2) breaks out to null, as does any other code.
        switch (paramInt - 1) {
            default:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new SyncRequest(null);
            case 3:
                return new SyncResult();
            case 2:
                Object[] objectArray = new Object[]{"", "", SyncParams.getVerifier(), "", TelephonyDisplayInfo.getVerifier(), "", "", "", TabWidget.class, "", "", "", "", "", "", TextSnapshot.class};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            case 1:
                break;
            case 0:
                return (byte) 1;
        }
        return null;
    }


    public static void setSyncMode(SyncResult syncResult, SyncParams syncParams) {
        syncResult.syncMode = syncParams.getValue();
        // Bit 1 records that syncMode was set; setTable uses bit 8.
        syncResult.flags |= 1;
    }

    public static void setTable(SyncResult syncResult, TableRow tableRow) {
        // A null row throws NullPointerException here, before the field or bit 8 changes.
        tableRow.getClass();
        syncResult.table = tableRow;
        syncResult.flags |= 8;
    }

    public final TableRow getTable() {
        // An unset table reads as TableRow's default instance, never as null.
        return table == null ? TableRow.getDefaultInstance() : table;
    }

    public static SyncResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final SyncResult DEFAULT_INSTANCE;

    static {
        SyncResult defaultInstance = new SyncResult();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(SyncResult.class,
                DEFAULT_INSTANCE);
    }

}
