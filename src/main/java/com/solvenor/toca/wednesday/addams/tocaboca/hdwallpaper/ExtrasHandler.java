/*
 * Passes the "extras" string and an optional expiry to the InspectorManager, ignoring null maps
 * and maps without extras.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class ExtrasHandler
        implements MapHandler<Object>
{
    public final InspectorManager callback;

    public ExtrasHandler(InspectorManager paramInspectorManager)
    {
        Checks.checkNotNull(paramInspectorManager, "The Inspector Manager must not be null");
        this.callback = paramInspectorManager;
    }

    @Override
    public final void handle(Object paramObject, Map<String, String> paramMap)
    {
        if ((paramMap == null) || (!paramMap.containsKey("extras"))) {
            return;
        }
        boolean bool = paramMap.containsKey("expires");
        // Kept when "expires" is absent or unparsable; a value such as "60000" is passed on as
        // 60000.
        long l = Long.MAX_VALUE;
        if (bool) {
            try
            {
                l = Long.parseLong((String)paramMap.get("expires"));
            }
            catch (NumberFormatException e)
            {
                // an unparsable expiry keeps the default of never expiring
            }
        }
        this.callback.setExtras((String)paramMap.get("extras"), l);
    }
}
