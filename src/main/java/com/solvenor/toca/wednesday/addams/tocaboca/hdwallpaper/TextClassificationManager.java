/*
 * Declares Provider6 over TextClassificationSessionId and adds no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextClassificationManager
    implements Provider6<TextClassificationSessionId> {}
