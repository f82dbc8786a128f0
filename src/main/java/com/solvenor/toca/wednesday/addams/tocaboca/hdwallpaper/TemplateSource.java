package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The source of the HTML templates that an ad's page is made from.
 */
public final class TemplateSource {
}
