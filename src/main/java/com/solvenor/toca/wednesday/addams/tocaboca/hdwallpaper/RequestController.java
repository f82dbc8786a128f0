package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What controls an ad request that a ControlledAdRequestConfig carries; its callers read no
 * member of it.
 */
public interface RequestController {
}
