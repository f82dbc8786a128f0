package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The base of the status values that a request is handed (IntStatus carries a count).
 */
public class Status {
}
