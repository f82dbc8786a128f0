/*
 * Message class built on ProtoMessageBase that holds six long timestamps plus a bit field. When
 * the class is initialized, one default instance is created and registered. newBuilder builds from
 * that instance, and dynamicMethod answers numbered requests with it, a new builder, a new message
 * or message info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PerformanceMetrics extends ProtoMessageBase<PerformanceMetrics, TimedConfigBuilder> implements MessageOrBuilder
{
    public static final PerformanceMetrics DEFAULT_INSTANCE;
    // bit flags marking which timestamps have been set
    public int bitField0;
    public long firstTimestamp;
    public long secondTimestamp;
    public long thirdTimestamp;
    public long fourthTimestamp;
    public long fifthTimestamp;
    public long sixthTimestamp;
    
    /**
     * Every timestamp starts at -1, so a value that was never set reads as -1 and its bit stays
     * clear.
     */
    public PerformanceMetrics() {
        this.firstTimestamp = -1L;
        this.secondTimestamp = -1L;
        this.thirdTimestamp = -1L;
        this.fourthTimestamp = -1L;
        this.fifthTimestamp = -1L;
        this.sixthTimestamp = -1L;
    }
    
    /**
     * Depends on DEFAULT_INSTANCE, which the static block assigns before any static method can
     * run.
     */
    public static TimedConfigBuilder newBuilder() {
        return (TimedConfigBuilder)PerformanceMetrics.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // The code is shifted down by one. For example, n = 6 gives case 5 and returns the default
        // instance, and n = 1 gives case 0 and returns the byte 1. Codes such as 2 or 7 match no
        // case and return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return PerformanceMetrics.DEFAULT_INSTANCE;
            }
            case 4: {
                return new TimedConfigBuilder(null);
            }
            case 3: {
                return new PerformanceMetrics();
            }
            case 2: {
                return ProtoMessageBase.newMessageInfo(PerformanceMetrics.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    public static PerformanceMetrics getDefaultInstance() {
        return PerformanceMetrics.DEFAULT_INSTANCE;
    }
    
    /**
     * Each setter stores the value and ORs in one bit, so setting a value again keeps its bit on.
     * For example, setFifthTimestamp(m, 1200) on a fresh message turns bitField0 from 0 into 16.
     */
    public static void setThirdTimestamp(final PerformanceMetrics metrics, final long value) {
        metrics.bitField0 |= 4;
        metrics.thirdTimestamp = value;
    }
    
    public static void setFourthTimestamp(final PerformanceMetrics metrics, final long value) {
        metrics.bitField0 |= 8;
        metrics.fourthTimestamp = value;
    }
    
    public static void setFifthTimestamp(final PerformanceMetrics metrics, final long value) {
        metrics.bitField0 |= 0x10;
        metrics.fifthTimestamp = value;
    }
    
    public static void setSixthTimestamp(final PerformanceMetrics metrics, final long value) {
        metrics.bitField0 |= 0x20;
        metrics.sixthTimestamp = value;
    }
    
    static {
        // DEFAULT_INSTANCE is assigned while the argument is evaluated, so it is already set when
        // registerDefaultInstance runs.
        ProtoMessageBase.registerDefaultInstance(PerformanceMetrics.class, DEFAULT_INSTANCE = new PerformanceMetrics());
    }
}
