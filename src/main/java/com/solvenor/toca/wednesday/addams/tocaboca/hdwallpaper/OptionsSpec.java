package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The options that a native ad request asks the mediation adapter to honour.
 */
public interface OptionsSpec {
}
