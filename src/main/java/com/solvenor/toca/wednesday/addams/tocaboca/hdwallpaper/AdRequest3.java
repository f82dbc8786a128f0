package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request for an ad of type AdT, as an AdLoaderAdapter's builder loads it; no caller asks it for
 * a member.
 */
public interface AdRequest3<AdT> {
}
