/*
 * Message type with three int fields initialised to 1000, a name and a repeated TabWidget list;
 * its default instance is registered at class load, setName records the name with its presence
 * bit, and dynamicMethod returns message info with three TelephonyDisplayInfo verifiers, new
 * instances or TableResponse builders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TableRow extends ProtoMessageBase <TableRow, TableResponse> implements ValueHolderSource {
    public static final TableRow DEFAULT_INSTANCE;
    public int bitField0_;
    /**
     * These start at 1000, so the default instance reports 1000 rather than 0 for all three.
     */
    public int heightHint = 1000;
    public int spacing = 1000;
    public int widthHint = 1000;
    public java.lang.String name = "";
    public ProtoList<TabWidget> tabs = ProtoMessageBase.emptyProtobufList();

    static {
        TableRow tableRow = new TableRow();
        DEFAULT_INSTANCE = tableRow;
        ProtoMessageBase.registerDefaultInstance(TableRow.class, tableRow);
    }

    public static void setName(TableRow message, java.lang.String value) {
        // A null name throws NullPointerException before bitField0_ or name change; otherwise bit
        // 1 is set and the name stored.
        if (value == null) {
            throw null;
        }
        message.bitField0_ |= 1;
        message.name = value;
    }

    // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance
    @Override
    public final java.lang.Object dynamicMethod(int methodId, java.lang.Object firstArg, java.lang.Object secondArg) {
        // Because of the minus one, methodId 2 matches no case and returns null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                java.lang.Object[] objects = new java.lang.Object[]{
                        "", "", "", TabWidget.class, "",
                        TelephonyDisplayInfo.getVerifier(), "", TelephonyDisplayInfo.getVerifier(),
                        "", TelephonyDisplayInfo.getVerifier()
                };
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TableRow();
            case 4:
                return new TableResponse((SyncFence) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TableRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TableRow newBuilder() {
        return DEFAULT_INSTANCE;
    }
}
