package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a ResponseParser makes of a JSON part of a response.
 */
public interface ParseResult {
}
