package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Extras that go with a forwarded ad load.
 */
public class RequestExtras {
}
