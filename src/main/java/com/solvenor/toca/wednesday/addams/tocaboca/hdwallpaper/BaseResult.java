package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The first result that ResultJoiner joins.
 */
public final class BaseResult {
}
