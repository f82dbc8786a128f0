package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnticipateInterpolatorFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnticipateValue {
    public final android.content.Context context;

    public AnticipateValue(android.content.Context context) {
        this.context = context;
    }
}
