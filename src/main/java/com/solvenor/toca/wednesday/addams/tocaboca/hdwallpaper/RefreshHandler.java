/*
 * Asks the AdWebView context for its Refreshable and refreshes it, doing nothing when the web view
 * returns none.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class RefreshHandler
        implements MapHandler
{
    @Override
    public final void handle(Object paramObject, Map paramMap)
    {
        paramObject = ((AdWebView)paramObject).getRefreshable();
        if (paramObject != null) {
            ((Refreshable)paramObject).refresh();
        }
    }
}
