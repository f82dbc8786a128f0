/*
 * Logs the map's "string" value at info level behind a fixed prefix.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class LogMessageHandler
        implements MapHandler<Object>
{
    @Override
    public final void handle(Object paramObject, Map<String, String> paramMap)
    {
        // A missing value becomes the text "null", so the log reads "Received log message: null".
        String message = String.valueOf((String)paramMap.get("string"));
        AdLog.info(message.length() != 0 ? "Received log message: ".concat(message)
                : new String("Received log message: "));
    }
}
