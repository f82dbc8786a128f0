/*
 * Forwards one of three named analytics events from a message map to ScionEventLogger, doing
 * nothing when that logger reports itself disabled for the stored context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.Map;

public final class EventLogHandler
        implements MapHandler<Object>
{
    public final Context context;

    public EventLogHandler(Context paramContext)
    {
        this.context = paramContext;
    }

    @Override
    public final void handle(Object paramObject, Map<String, String> paramMap)
    {
        // Checked first, so a disabled logger skips even unsupported event names without a
        // warning.
        if (!ScionEventLogger.getInstance().isEnabled(this.context)) {
            return;
        }
        String eventName = (String)paramMap.get("eventName");
        String eventId = (String)paramMap.get("eventId");
        // 94399, 94401 and 94407 are the String hash codes of "_aa", "_ac" and "_ai"; the equals
        // checks then reject other names that share a hash.
        int i = eventName.hashCode();
        int j;
        if (i != 94399)
        {
            if (i != 94401)
            {
                if ((i == 94407) && (eventName.equals("_ai"))) {
                    j = 1;
                } else {
                    j = -1;
                }
            }
            else if (eventName.equals("_ac")) {
                j = 0;
            } else {
                j = -1;
            }
        }
        else if (eventName.equals("_aa")) {
            j = 2;
        } else {
            j = -1;
        }
        // j maps "_ac" to 0, "_ai" to 1, "_aa" to 2 and anything else to -1, which only logs a
        // warning.
        switch (j)
        {
            default:
                AdLog.warn("logScionEvent gmsg contained unsupported eventName");
                return;
            case 2:
                ScionEventLogger.getInstance().logAaEvent(this.context, eventId);
                return;
            case 1:
                ScionEventLogger.getInstance().logAiEvent(this.context, eventId);
                return;
            case 0:
                ScionEventLogger.getInstance().logAcEvent(this.context, eventId);
                return;
        }
    }
}
