/*
 * Enables the web view wrapper unless "disabled" parses as true; a missing value parses as false,
 * so the view is enabled.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class EnabledHandler
        implements MapHandler
{
    @Override
    public final void handle(Object paramObject, Map paramMap)
    {
        ((WebViewWrapper)paramObject).setEnabled(Boolean.parseBoolean((String)paramMap.get("disabled")) ^ true);
    }
}
