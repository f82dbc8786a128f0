package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The base of the string helper classes that RegexUtilsKt continues.
 */
public class RegexUtilsBase {
}
