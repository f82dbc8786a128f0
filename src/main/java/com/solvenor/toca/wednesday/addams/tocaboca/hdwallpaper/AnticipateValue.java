/*
 * Only passes the context up to ContextValue; it adds a distinct type and no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnticipateInterpolatorFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnticipateValue extends ContextValue {
    public AnticipateValue(android.content.Context context) {
        super(context);
    }
}
