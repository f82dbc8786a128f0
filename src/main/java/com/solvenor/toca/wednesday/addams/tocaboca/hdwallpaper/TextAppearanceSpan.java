package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextAppearanceSpan implements Mapper<java.lang.Integer, TabHost> {}
