/*
 * Read-only access to numbered settings: thirty-eight constants plus four named settings.
 * Implementations supply the values, and callers rely only on these getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The numbered settings that ConfigHolder4 reads: constants 11 to 13 are Strings, all others
 * long; beside them the collection, locale, executor and numeric settings of its suppliers.
 */
public interface ConfigConstants {
    long getConstant1();

    long getConstant2();

    long getConstant3();

    long getConstant4();

    long getConstant5();

    long getConstant6();

    long getConstant7();

    long getConstant8();

    long getConstant9();

    long getConstant10();

    /**
     * Constants 11 to 13 are the only numbered ones returned as String, so a caller that needs a
     * number from them has to parse it.
     */
    String getConstant11();

    String getConstant12();

    String getConstant13();

    long getConstant14();

    long getConstant15();

    long getConstant16();

    long getConstant17();

    long getConstant18();

    long getConstant19();

    long getConstant20();

    long getConstant21();

    long getConstant22();

    long getConstant23();

    long getConstant24();

    long getConstant25();

    long getConstant26();

    long getConstant27();

    long getConstant28();

    long getConstant29();

    long getConstant30();

    long getConstant31();

    long getConstant32();

    long getConstant33();

    long getConstant34();

    long getConstant35();

    long getConstant36();

    long getConstant37();

    long getConstant38();

    /**
     * The four named settings follow the numbered ones. The collection setting and the locale are
     * Strings; the executor and numeric settings are longs.
     */
    String collectionSetting();

    String getLocale();

    long executorSetting();

    long numericSetting();
}
