/*
 * Sets the web view wrapper's custom-close flag, on only when the "custom_close" value is exactly
 * "1".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class CustomCloseHandler
        implements MapHandler
{
    @Override
    public final void handle(Object paramObject, Map paramMap)
    {
        ((WebViewWrapper)paramObject).setCustomClose("1".equals(paramMap.get("custom_close")));
    }
}
