/*
 * Declares a table of thirty-eight numbered settings that are read through getters. Thirty-five of
 * them return long values and three return strings: the twenty-second, thirty-second and
 * thirty-fourth.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ConstantTable {
    long firstSetting();

    long secondSetting();

    long thirdSetting();

    long fourthSetting();

    long fifthSetting();

    long sixthSetting();

    long seventhSetting();

    long eighthSetting();

    long ninthSetting();

    long tenthSetting();

    long eleventhSetting();

    long twelfthSetting();

    long thirteenthSetting();

    long fourteenthSetting();

    long fifteenthSetting();

    long sixteenthSetting();

    long seventeenthSetting();

    long eighteenthSetting();

    long nineteenthSetting();

    long twentiethSetting();

    long twentyFirstSetting();

    /**
     * The first String entry; the entries before it are all long.
     */
    String twentySecondSetting();

    long twentyThirdSetting();

    long twentyFourthSetting();

    long twentyFifthSetting();

    long twentySixthSetting();

    long twentySeventhSetting();

    long twentyEighthSetting();

    long twentyNinthSetting();

    long thirtiethSetting();

    long thirtyFirstSetting();

    String thirtySecondSetting();

    long thirtyThirdSetting();

    /**
     * The last String entry; every entry after it returns long.
     */
    String thirtyFourthSetting();

    long thirtyFifthSetting();

    long thirtySixthSetting();

    long thirtySeventhSetting();

    long thirtyEighthSetting();
}
