/*
 * Supplies a fixed answer for every accessor of ConfigConstants. Nothing is read from storage or
 * input, so one instance can be shared and no call can fail. Numbers 1 to 10 and 14 to 38 are long
 * zeros. 11 to 13 and collectionSetting are empty strings, getLocale is the only non-empty value,
 * and executorSetting and numericSetting are zero too.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The values that ConfigHolder4 hands out where nothing else gives one: 0 for every number,
 * an empty string for constants 11 to 13 and the collection setting, "en" for the locale.
 */
public final class DefaultConstantTable implements ConfigConstants {
    /**
     * Each long accessor returns the literal 0L, so a reader that divides by one of these values
     * or uses it as a limit gets zero.
     */
    @Override
    public long getConstant1() {
        return 0L;
    }

    @Override
    public long getConstant2() {
        return 0L;
    }

    @Override
    public long getConstant3() {
        return 0L;
    }

    @Override
    public long getConstant4() {
        return 0L;
    }

    @Override
    public long getConstant5() {
        return 0L;
    }

    @Override
    public long getConstant6() {
        return 0L;
    }

    @Override
    public long getConstant7() {
        return 0L;
    }

    @Override
    public long getConstant8() {
        return 0L;
    }

    @Override
    public long getConstant9() {
        return 0L;
    }

    @Override
    public long getConstant10() {
        return 0L;
    }

    /**
     * Constants 11 to 13 are the only string-typed ones among 1 to 38. They return an empty string
     * rather than null, so callers can call string methods on them without a null check.
     */
    @Override
    public String getConstant11() {
        return "";
    }

    @Override
    public String getConstant12() {
        return "";
    }

    @Override
    public String getConstant13() {
        return "";
    }

    /**
     * Numbering resumes as longs from 14 through 38, all 0.
     */
    @Override
    public long getConstant14() {
        return 0L;
    }

    @Override
    public long getConstant15() {
        return 0L;
    }

    @Override
    public long getConstant16() {
        return 0L;
    }

    @Override
    public long getConstant17() {
        return 0L;
    }

    @Override
    public long getConstant18() {
        return 0L;
    }

    @Override
    public long getConstant19() {
        return 0L;
    }

    @Override
    public long getConstant20() {
        return 0L;
    }

    @Override
    public long getConstant21() {
        return 0L;
    }

    @Override
    public long getConstant22() {
        return 0L;
    }

    @Override
    public long getConstant23() {
        return 0L;
    }

    @Override
    public long getConstant24() {
        return 0L;
    }

    @Override
    public long getConstant25() {
        return 0L;
    }

    @Override
    public long getConstant26() {
        return 0L;
    }

    @Override
    public long getConstant27() {
        return 0L;
    }

    @Override
    public long getConstant28() {
        return 0L;
    }

    @Override
    public long getConstant29() {
        return 0L;
    }

    @Override
    public long getConstant30() {
        return 0L;
    }

    @Override
    public long getConstant31() {
        return 0L;
    }

    @Override
    public long getConstant32() {
        return 0L;
    }

    @Override
    public long getConstant33() {
        return 0L;
    }

    @Override
    public long getConstant34() {
        return 0L;
    }

    @Override
    public long getConstant35() {
        return 0L;
    }

    @Override
    public long getConstant36() {
        return 0L;
    }

    @Override
    public long getConstant37() {
        return 0L;
    }

    @Override
    public long getConstant38() {
        return 0L;
    }

    /**
     * Empty rather than null, like constants 11 to 13.
     */
    @Override
    public String collectionSetting() {
        return "";
    }

    /**
     * The one value that is not zero or empty.
     */
    @Override
    public String getLocale() {
        return "en";
    }

    /**
     * Zero, like the numbered long constants.
     */
    @Override
    public long executorSetting() {
        return 0L;
    }

    @Override
    public long numericSetting() {
        return 0L;
    }
}
