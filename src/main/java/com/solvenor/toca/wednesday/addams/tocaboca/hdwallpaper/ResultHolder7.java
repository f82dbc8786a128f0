package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Module that a query component is built with.
 */
public final class ResultHolder7 {
}
