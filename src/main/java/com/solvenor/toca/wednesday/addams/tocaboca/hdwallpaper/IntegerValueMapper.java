package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Empty body, so all its behaviour comes from the Mapper type it implements.
 */
public final class IntegerValueMapper implements Mapper<Integer, IntegerResult> {
}
