package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The account exception signal of a request; callers use it as a type only.
 */
public class ValueProvider2 {
}
