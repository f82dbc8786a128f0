package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An entry of an XPath, the type that XPathInt holds values of; no caller asks it for a member.
 */
public final class PathEntry {
}
