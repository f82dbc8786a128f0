/*
 * Builds a Parser from a source and options; creation may throw IOException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public interface ParserFactory {

    Parser create(ParserSource source, ParserOptions options) throws IOException;
}
