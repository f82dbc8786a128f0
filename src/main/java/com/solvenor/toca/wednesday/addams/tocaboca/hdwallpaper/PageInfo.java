package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The page that a script result belongs to; it is handed back unchanged. */
public final class PageInfo {
}
