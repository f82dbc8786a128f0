/*
 * Message type holding a name, a repeated list of TabWidget entries and an int status; the default
 * instance is registered at class load, and dynamicMethod supplies message info naming
 * TabWidget.class and a TelephonyDisplayInfo verifier, new instances and TableLayout builders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TableRequest extends ProtoMessageBase<TableRequest, TableLayout> implements ValueHolderSource {
    public static final TableRequest DEFAULT_INSTANCE;
    public int bitField0_;
    /**
     * The name starts as an empty string and tabs as the list from emptyProtobufList, so a freshly
     * created message has neither field null.
     */
    public java.lang.String name = "";
    public ProtoList<TabWidget> tabs = ProtoMessageBase.emptyProtobufList();
    public int status;

    static {
        TableRequest tableRequest = new TableRequest();
        DEFAULT_INSTANCE = tableRequest;
        ProtoMessageBase.registerDefaultInstance(TableRequest.class, tableRequest);
    }

    // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance
    @Override
    public final java.lang.Object dynamicMethod(int methodId, java.lang.Object firstArg, java.lang.Object secondArg) {
        // The id is reduced by one before the switch, so methodId 6 reaches case 5 and returns
        // DEFAULT_INSTANCE.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                java.lang.Object[] objects = new java.lang.Object[]{
                        "", "", "", TabWidget.class, "",
                        TelephonyDisplayInfo.getVerifier()};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TableRequest();
            case 4:
                return new TableLayout((SyncFence) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TableRequest newBuilder() {
        return DEFAULT_INSTANCE;
    }
}
