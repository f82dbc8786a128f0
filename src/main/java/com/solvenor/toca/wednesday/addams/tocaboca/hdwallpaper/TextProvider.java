/*
 * One-method contract that returns the text to show.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Something that shows as a line of text.
 */
public interface TextProvider {
    String getText();
}
