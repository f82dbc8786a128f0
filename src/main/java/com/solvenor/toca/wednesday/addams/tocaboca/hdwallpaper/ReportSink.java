/*
 * A one-method interface through which callers reach a sink's string parameters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Receives report parameters; the map it returns is written to directly.
 */
public interface ReportSink {
    Map<String, String> getParameters();
}
