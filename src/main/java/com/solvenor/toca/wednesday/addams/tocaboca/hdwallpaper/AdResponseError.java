package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The error part of an ad response; a response always carries one, even when nothing failed.
 */
public class AdResponseError {
}
