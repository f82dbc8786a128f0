package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class PauseResumeHandler
        implements MapHandler
{
    @Override
    public final void handle(Object paramObject, Map paramMap)
    {
        // The context must be an AdWebView, which is used here as a Pausable.
        Pausable pausable = (AdWebView)paramObject;
        String action = (String)paramMap.get("action");
        // A missing action, or anything other than exactly "pause" or "resume", does nothing.
        if ("pause".equals(action))
        {
            pausable.onPause();
            return;
        }
        if ("resume".equals(action)) {
            pausable.onResume();
        }
    }
}
