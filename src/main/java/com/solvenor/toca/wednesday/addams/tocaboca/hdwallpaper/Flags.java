package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Flags {

    public static final int FLAG_LOW = 512;
    public static final int FLAG_MID = 4096;
    public static final int FLAG_HIGH = 8192;
}
