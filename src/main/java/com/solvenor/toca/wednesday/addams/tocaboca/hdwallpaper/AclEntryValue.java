package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The shared session signal of a request; callers use it as a type only.
 */
public class AclEntryValue {
}
