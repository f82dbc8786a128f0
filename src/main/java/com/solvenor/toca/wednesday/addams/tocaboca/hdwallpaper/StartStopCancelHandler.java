/*
 * Starts, stops or cancels the AdWebView's controller depending on which key the message contains;
 * the key's value is never read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class StartStopCancelHandler
        implements MapHandler
{
    @Override
    public final void handle(Object paramObject, Map paramMap)
    {
        paramObject = (AdWebView)paramObject;
        // Only the first matching key acts, in the order start, stop, cancel, so a map with both
        // "start" and "stop" only starts.
        if (paramMap.keySet().contains("start"))
        {
            ((AdWebView)paramObject).getController().start();
            return;
        }
        if (paramMap.keySet().contains("stop"))
        {
            ((AdWebView)paramObject).getController().stop();
            return;
        }
        if (paramMap.keySet().contains("cancel")) {
            ((AdWebView)paramObject).getController().cancel();
        }
    }
}
