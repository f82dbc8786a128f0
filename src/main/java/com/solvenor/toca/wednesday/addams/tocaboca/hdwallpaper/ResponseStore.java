package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Stores the responses of the banner loads; the parent component provides it and AdLoadTask holds it. Its callers use it as a type only.
 */
public class ResponseStore {
}
