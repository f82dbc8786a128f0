/*
 * Message with a numeric mode, a clock and a health field whose presence is tracked by bits 1, 2
 * and 4 of flags. Its static setters are what the SyncStateContract builder calls. dispatch serves
 * the same operation codes as SyncResult. The default instance is created and registered in the
 * static block.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyncStats extends ProtoMessageBase<SyncStats, SyncStateContract> implements ValueHolderSource {

    /**
     * Creates a builder from the registered default instance.
     */
    public static SyncStateContract newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    public int flags;


    public int mode;


    public SystemClock clock;


    public SystemHealthManager health;

    @Override
    public final Object dispatch(int paramInt, Object paramObject1, Object paramObject2) {
        // dispatch(6) returns DEFAULT_INSTANCE, dispatch(5) a new SyncStateContract, dispatch(4) a
        // new SyncStats and dispatch(3) message info whose verifier checks mode numbers.
        // dispatch(1) gives byte 1, and any other code gives null.
        switch (paramInt - 1) {
            default:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new SyncStateContract(null);
            case 3:
                return new SyncStats();
            case 2:
                Object[] objectArray = new Object[]{"", "", SynthesisRequest.getVerifier(), "", ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            case 1:
                break;
            case 0:
                return (byte) 1;
        }
        return null;
    }


    public static void setMode(SyncStats syncStats, SynthesisRequest synthesisRequest) {
        // Stores the enum's number (for example, IN_MEMORY stores 1) and sets bit 1.
        syncStats.mode = synthesisRequest.getValue();
        syncStats.flags |= 1;
    }

    public static void setClock(SyncStats syncStats, SystemClock systemClock) {
        // A null clock throws here before the field or bit 2 is touched; setHealth does the same
        // for bit 4.
        systemClock.getClass();
        syncStats.clock = systemClock;
        syncStats.flags |= 2;
    }

    public static void setHealth(SyncStats syncStats, SystemHealthManager systemHealthManager) {
        systemHealthManager.getClass();
        syncStats.health = systemHealthManager;
        syncStats.flags |= 4;
    }

    public static SyncStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final SyncStats DEFAULT_INSTANCE;

    static {
        SyncStats defaultInstance = new SyncStats();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(SyncStats.class,
                DEFAULT_INSTANCE);
    }

}
