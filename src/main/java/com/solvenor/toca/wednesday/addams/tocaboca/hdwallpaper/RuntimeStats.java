package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The runtime figures that come with a response; the tasks that carry a response take it and
 * read nothing from it.
 */
public final class RuntimeStats {
}
