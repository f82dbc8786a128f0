/*
 * Sets the AdWebView's running state from the presence of a "start" or "stop" key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class StartStopHandler
        implements MapHandler
{
    @Override
    public final void handle(Object paramObject, Map paramMap)
    {
        paramObject = (AdWebView)paramObject;
        if (paramMap.keySet().contains("start")) {
            ((AdWebView)paramObject).setRunning(true);
        }
        // Checked after start without returning, so a map holding both keys leaves the view not
        // running.
        if (paramMap.keySet().contains("stop")) {
            ((AdWebView)paramObject).setRunning(false);
        }
    }
}
