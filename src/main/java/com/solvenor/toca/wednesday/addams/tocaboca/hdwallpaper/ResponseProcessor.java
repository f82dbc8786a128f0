package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Processes the responses of one banner load; AdLoadTask holds it. Its callers use it as a type only.
 */
public class ResponseProcessor {
}
