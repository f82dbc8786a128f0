/*
 * Message type with a TextKeyListener label and an int position plus bitField0_ for presence; its
 * default instance is registered at class load, and dynamicMethod hands out new messages,
 * TabStopSpan builders and message info that includes the verifier from TabHost.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TabWidget extends ProtoMessageBase<TabWidget, TabStopSpan> implements ValueHolderSource {
    public static final TabWidget DEFAULT_INSTANCE;
    public int bitField0_;
    public TextKeyListener label;
    public int position;

    static {
        TabWidget tabWidget = new TabWidget();
        DEFAULT_INSTANCE = tabWidget;
        ProtoMessageBase.registerDefaultInstance(TabWidget.class, tabWidget);
    }

    // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance
    @Override
    public final java.lang.Object dynamicMethod(int methodId, java.lang.Object firstArg, java.lang.Object secondArg) {
        // Matching uses methodId minus one, so methodId 4 lands on case 3 and returns a fresh
        // TabWidget.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                java.lang.Object[] objects = new java.lang.Object[]{"", "", TabHost.getVerifier(), ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TabWidget();
            case 4:
                return new TabStopSpan((SyncFence) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Returns the shared default instance rather than a new object; TabStopSpan passes it to its
     * base constructor.
     */
    public static TabWidget newBuilder() {
        return DEFAULT_INSTANCE;
    }
}
