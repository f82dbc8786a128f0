/*
 * Protocol-buffer style message holding timestamps, durations and two integer settings, with a
 * presenceBits mask recording which fields have been set. Most long fields start at -1 as the
 * not-set value, the two int fields start at 1000, and providerTimeMs and recordTimeMs start at 0.
 * Each static setter writes one field and sets its own bit; clearLastEventMs is the one clear
 * method. ProtoMessageBase reaches instances, builders and schema through dynamicMethod, and the
 * static block registers DEFAULT_INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TimingConfig extends ProtoMessageBase<TimingConfig, ParamsBuilder> implements ValueHolderSource {
    public static final TimingConfig DEFAULT_INSTANCE = new TimingConfig();
    /**
     * Bits as assigned by the setters: 1 eventTime, 2 eventDuration, 4 firstEvent, 8 lastEvent, 16
     * minLatency, 32 maxLatency, 64 sampleRate, 128 networkTime, 256 accessTime, 512 buttonTime,
     * 1024 interval, 2048 sourceTime, 4096 gestureTime, 8192 managerTime, 16384 nodeInfoTime,
     * 32768 providerTime, 65536 recordTime, 131072 requestTime, 262144 serviceTime. They follow
     * setter order, not declaration order: providerTimeMs gets 32768 though declared after
     * serviceTimeMs.
     */
    public int presenceBits;
    public long eventTimeMs = -1;
    public long eventDurationMs = -1;
    public long firstEventMs = -1;
    public long lastEventMs = -1;
    public long minLatencyMs = -1;
    public long maxLatencyMs = -1;
    public int sampleRate = 1000;
    public long networkTimeMs = -1;
    public long accessTimeMs = -1;
    public long buttonTimeMs = -1;
    public int intervalMs = 1000;
    public long sourceTimeMs = -1;
    public long gestureTimeMs = -1;
    public long managerTimeMs = -1;
    public long nodeInfoTimeMs = -1;
    public long requestTimeMs = -1;
    public long serviceTimeMs = -1;
    public long providerTimeMs;
    public long recordTimeMs;
    public long extraTimeMsA = -1;
    public long extraTimeMsB = -1;

    @Override
    public final Object dynamicMethod(int what, Object arg1, Object arg2) {
        // Operation numbers are offset by one: 1 returns the constant byte 1, 3 the schema info, 4
        // a new message, 5 a new builder and 6 the default instance; anything else returns null.
        switch (what - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", IntSource.verifier(), "", "", "", "", IntSource.verifier(), "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new TimingConfig();
            case 4:
                return new ParamsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public TimingConfig() {
    }

    /**
     * The setters mutate the given instance in place, so calling them on DEFAULT_INSTANCE would
     * change the value every getDefaultInstance caller sees.
     */
    public static void setEventTimeMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 1;
        timingConfig.eventTimeMs = value;
    }

    public static void setEventDurationMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 2;
        timingConfig.eventDurationMs = value;
    }

    public static void setFirstEventMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 4;
        timingConfig.firstEventMs = value;
    }

    public static void setLastEventMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 8;
        timingConfig.lastEventMs = value;
    }

    public static void clearLastEventMs(TimingConfig timingConfig) {
        // -9 is every bit except 8, so only the lastEventMs presence bit is cleared and the field
        // returns to its -1 start value. Example: presenceBits 13 (1+4+8) becomes 5.
        timingConfig.presenceBits &= -9;
        timingConfig.lastEventMs = -1;
    }

    public static void setMinLatencyMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 16;
        timingConfig.minLatencyMs = value;
    }

    public static void setMaxLatencyMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 32;
        timingConfig.maxLatencyMs = value;
    }

    public static void setSampleRate(TimingConfig timingConfig, IntSource intSource) {
        // Stores whatever int the source yields and then sets bit 64; unlike the long setters, the
        // value comes from IntSource.getValue instead of being passed in directly.
        timingConfig.sampleRate = intSource.getValue();
        timingConfig.presenceBits |= 64;
    }

    public static void setNetworkTimeMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 128;
        timingConfig.networkTimeMs = value;
    }

    public static void setAccessTimeMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 256;
        timingConfig.accessTimeMs = value;
    }

    public static void setButtonTimeMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 512;
        timingConfig.buttonTimeMs = value;
    }

    public static void setIntervalMs(TimingConfig timingConfig, IntSource intSource) {
        timingConfig.intervalMs = intSource.getValue();
        timingConfig.presenceBits |= 1024;
    }

    public static void setSourceTimeMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 2048;
        timingConfig.sourceTimeMs = value;
    }

    public static void setGestureTimeMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 4096;
        timingConfig.gestureTimeMs = value;
    }

    public static void setManagerTimeMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 8192;
        timingConfig.managerTimeMs = value;
    }

    public static void setNodeInfoTimeMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 16384;
        timingConfig.nodeInfoTimeMs = value;
    }

    public static void setProviderTimeMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 32768;
        timingConfig.providerTimeMs = value;
    }

    public static void setRecordTimeMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 65536;
        timingConfig.recordTimeMs = value;
    }

    public static void setRequestTimeMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 131072;
        timingConfig.requestTimeMs = value;
    }

    public static void setServiceTimeMs(TimingConfig timingConfig, long value) {
        timingConfig.presenceBits |= 262144;
        timingConfig.serviceTimeMs = value;
    }

    public static ParamsBuilder newBuilder() {
        return (ParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order,
        // so the registered instance is never null.
        ProtoMessageBase.registerDefaultInstance(TimingConfig.class, DEFAULT_INSTANCE);
    }
}
