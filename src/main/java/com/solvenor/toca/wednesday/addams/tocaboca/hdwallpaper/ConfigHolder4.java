/*
 * Exposes one shared constant table through static getters. Each static method calls
 * INSTANCE.produce(), which asks the producer built in the constructor for its value, casts it to
 * ConfigConstants and reads one member of the same name. The constructor builds that producer by
 * passing a DefaultConstantTable to Producers.of and then to Producers.memoize. Nothing is stored
 * in static state except INSTANCE, so every getter goes through the same producer chain.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Static facade over one ConfigConstants table. Every getter reads from the table produced by INSTANCE.
 */
public final class ConfigHolder4 implements ValueProducer {
    /**
     * Created during class initialization, before any static getter can run, so the producer is in
     * place by the first getter call.
     */
    public static final ConfigHolder4 INSTANCE = new ConfigHolder4();

    /**
     * Every getter calls produce() again on each call instead of keeping a copy of the table, so
     * its result is whatever the producer returns at that moment.
     */
    public static long getConstant2() {
        return INSTANCE.produce().getConstant2();
    }

    public static long getConstant3() {
        return INSTANCE.produce().getConstant3();
    }

    public static long getConstant4() {
        return INSTANCE.produce().getConstant4();
    }

    public static long getConstant5() {
        return INSTANCE.produce().getConstant5();
    }

    public static long getConstant6() {
        return INSTANCE.produce().getConstant6();
    }

    public static long getConstant7() {
        return INSTANCE.produce().getConstant7();
    }

    public static long getConstant8() {
        return INSTANCE.produce().getConstant8();
    }

    public static long getConstant9() {
        return INSTANCE.produce().getConstant9();
    }

    public static long getConstant10() {
        return INSTANCE.produce().getConstant10();
    }

    /**
     * These three getters return String, unlike the long-valued ones around them, and pass on
     * whatever the table returns.
     */
    public static String getConstant11() {
        return INSTANCE.produce().getConstant11();
    }

    public static String getConstant12() {
        return INSTANCE.produce().getConstant12();
    }

    public static String getConstant13() {
        return INSTANCE.produce().getConstant13();
    }

    /**
     * Getters are not in numeric order: getConstant35 sits here and getConstant14 sits further
     * down. Each one forwards to the table method with its own name, so moving them changes
     * nothing.
     */
    public static long getConstant35() {
        return INSTANCE.produce().getConstant35();
    }

    public static long getConstant15() {
        return INSTANCE.produce().getConstant15();
    }

    public static long getConstant16() {
        return INSTANCE.produce().getConstant16();
    }

    public static long getConstant17() {
        return INSTANCE.produce().getConstant17();
    }

    public static long getConstant18() {
        return INSTANCE.produce().getConstant18();
    }

    public static long getConstant19() {
        return INSTANCE.produce().getConstant19();
    }

    public static long getConstant20() {
        return INSTANCE.produce().getConstant20();
    }

    public static long getConstant21() {
        return INSTANCE.produce().getConstant21();
    }

    public static long getConstant22() {
        return INSTANCE.produce().getConstant22();
    }

    public static long getConstant23() {
        return INSTANCE.produce().getConstant23();
    }

    public static long getConstant24() {
        return INSTANCE.produce().getConstant24();
    }

    public static long getConstant25() {
        return INSTANCE.produce().getConstant25();
    }

    public static long getConstant26() {
        return INSTANCE.produce().getConstant26();
    }

    public static long getConstant27() {
        return INSTANCE.produce().getConstant27();
    }

    public static long getConstant28() {
        return INSTANCE.produce().getConstant28();
    }

    public static long getConstant29() {
        return INSTANCE.produce().getConstant29();
    }

    public static long getConstant30() {
        return INSTANCE.produce().getConstant30();
    }

    public static long getConstant31() {
        return INSTANCE.produce().getConstant31();
    }

    public static long getConstant32() {
        return INSTANCE.produce().getConstant32();
    }

    public static long getConstant33() {
        return INSTANCE.produce().getConstant33();
    }

    public static long getConstant34() {
        return INSTANCE.produce().getConstant34();
    }

    public static long getConstant14() {
        return INSTANCE.produce().getConstant14();
    }

    public static long getConstant36() {
        return INSTANCE.produce().getConstant36();
    }

    public static long getConstant37() {
        return INSTANCE.produce().getConstant37();
    }

    public static long getConstant38() {
        return INSTANCE.produce().getConstant38();
    }

    public static long getConstant1() {
        return INSTANCE.produce().getConstant1();
    }

    /**
     * The settings getters at the end read from the same table, so they behave like the numbered
     * ones.
     */
    public static String collectionSetting() {
        return INSTANCE.produce().collectionSetting();
    }

    public static String getLocale() {
        return INSTANCE.produce().getLocale();
    }

    public static long executorSetting() {
        return INSTANCE.produce().executorSetting();
    }

    public static long numericSetting() {
        return INSTANCE.produce().numericSetting();
    }

    /**
     * Declares ConfigConstants as the return type, so the static getters can call table methods on
     * the result directly.
     */
    @Override
    public final ConfigConstants produce() {
        // The producer must yield a ConfigConstants. Anything else makes this cast, and so every
        // static getter, throw ClassCastException.
        return (ConfigConstants) producer.produce();
    }

    public ConfigHolder4() {
        // the default table is wrapped once and cached by the memoizing producer
        ValueProducer source = Producers.of(new DefaultConstantTable());
        producer = Producers.memoize(source);
    }

    /**
     * Assigned only in the constructor, so each new ConfigHolder4 gets its own producer chain,
     * separate from the one INSTANCE uses.
     */
    public final ValueProducer producer;

}
