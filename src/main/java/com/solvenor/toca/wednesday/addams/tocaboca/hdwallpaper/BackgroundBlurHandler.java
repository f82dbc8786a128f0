/*
 * Applies a message's transparency and blur flags to the shared BackgroundSettings, then mirrors
 * the transparency onto the web view wrapper passed as context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class BackgroundBlurHandler
        implements MapHandler
{
    /**
     * Settings object that every call writes to.
     */
    public final BackgroundSettings filter;

    @Override
    public final void handle(Object paramObject, Map paramMap)
    {
        Object localObject = (WebViewWrapper)paramObject;
        // Only the exact string "1" turns a flag on; a missing key or "true" leaves it off.
        boolean bool1 = "1".equals(paramMap.get("transparentBackground"));
        boolean bool2 = "1".equals(paramMap.get("blur"));
        float f = 0.0F;
        // A missing or unparsable radius leaves 0; "2.5" gives 2.5f.
        try
        {
            if (paramMap.get("blurRadius") != null) {
                f = Float.parseFloat((String)paramMap.get("blurRadius"));
            }
        }
        catch (NumberFormatException e)
        {
            AdLog.error("Fail to parse float", e);
        }
        this.filter.setTransparent(bool1);
        this.filter.setBlur(bool2, f);
        ((WebViewWrapper)localObject).setTransparentBackground(bool1);
    }

    public BackgroundBlurHandler(BackgroundSettings paramBackgroundSettings, byte[] paramArrayOfByte)
    {
        this.filter = paramBackgroundSettings;
    }
}
