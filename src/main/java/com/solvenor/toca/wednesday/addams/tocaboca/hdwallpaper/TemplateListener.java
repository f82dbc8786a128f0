package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Adds no members; it only narrows BaseListener as a type.
 */
public interface TemplateListener extends BaseListener {
}
