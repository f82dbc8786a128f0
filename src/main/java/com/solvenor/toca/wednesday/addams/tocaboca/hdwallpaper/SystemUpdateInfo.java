/*
 * Message type whose only field is a list of SyncStats entries; the default instance is registered
 * at class load, builders come from it as SyncStatusObserver, and addStats appends an entry to the
 * list of a given message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SystemUpdateInfo extends ProtoMessageBase<SystemUpdateInfo, SyncStatusObserver> implements ValueHolderSource {
    public static final SystemUpdateInfo DEFAULT_INSTANCE;
    /**
     * Starts as the list from emptyProtobufList and is swapped for a mutable copy the first time
     * addStats meets a list that reports itself not modifiable.
     */
    public ProtoList<SyncStats> stats_ = ProtoMessageBase.emptyProtobufList();

    static {
        SystemUpdateInfo systemUpdateInfo = new SystemUpdateInfo();
        DEFAULT_INSTANCE = systemUpdateInfo;
        ProtoMessageBase.registerDefaultInstance(SystemUpdateInfo.class, systemUpdateInfo);
    }

    public static SyncStatusObserver newBuilder() {
        return (SyncStatusObserver) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addStats(SystemUpdateInfo info, SyncStats stats) {
        // Calling getClass on a null stats throws NullPointerException, so a null entry never
        // reaches the list and the list is left unchanged.
        stats.getClass();
        ProtoList<SyncStats> list = info.stats_;
        // Replace an immutable list with a mutable copy before adding
        if (!list.isModifiable()) {
            info.stats_ = ProtoMessageBase.mutableCopy(list);
        }
        info.stats_.add(stats);
    }

    // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance
    @Override
    public final java.lang.Object dynamicMethod(int methodId, java.lang.Object firstArg, java.lang.Object secondArg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", SyncStats.class});
            case 3:
                return new SystemUpdateInfo();
            case 4:
                return new SyncStatusObserver(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SystemUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
