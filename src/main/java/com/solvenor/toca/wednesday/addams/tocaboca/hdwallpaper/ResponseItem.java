package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One entry of a ResponseData.
 */
public final class ResponseItem {
}
