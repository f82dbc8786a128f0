/*
 * Names a fixed set of integer error codes as constants and wraps one code in a small mutable
 * holder object, read through getCode.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@Retained
public class ErrorCodes {
    @Retained
    public static final int CODE_17000 = 17000;
    @Retained
    public static final int CODE_17002 = 17002;
    @Retained
    public static final int CODE_17004 = 17004;
    @Retained
    public static final int CODE_17005 = 17005;
    @Retained
    public static final int CODE_17006 = 17006;
    @Retained
    public static final int CODE_17007 = 17007;
    @Retained
    public static final int CODE_17008 = 17008;
    @Retained
    public static final int CODE_17009 = 17009;
    @Retained
    public static final int CODE_17010 = 17010;
    @Retained
    public static final int CODE_17011 = 17011;
    @Retained
    public static final int CODE_17012 = 17012;
    @Retained
    public static final int CODE_17014 = 17014;
    @Retained
    public static final int CODE_17015 = 17015;
    @Retained
    public static final int CODE_17016 = 17016;
    @Retained
    public static final int CODE_17017 = 17017;
    @Retained
    public static final int CODE_17020 = 17020;
    @Retained
    public static final int CODE_17021 = 17021;
    @Retained
    public static final int CODE_17023 = 17023;
    @Retained
    public static final int CODE_17024 = 17024;
    @Retained
    public static final int CODE_17025 = 17025;
    @Retained
    public static final int CODE_17026 = 17026;
    @Retained
    public static final int CODE_17028 = 17028;
    /**
     * The codes are not contiguous: gaps such as 17001 and 17003 have no constant.
     */
    @Retained
    public static final int CODE_17495 = 17495;
    @Retained
    public static final int CODE_17499 = 17499;
    /** Code a holder starts with before any error is set: the internal error. */
    public static final int DEFAULT = CODE_17499;
    /**
     * The field is public and not final, so the held code can change after construction, and
     * getCode returns whatever was set last.
     */
    public int code;

    /**
     * Takes any int as given; nothing checks that it is one of the constants above.
     */
    public ErrorCodes(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
