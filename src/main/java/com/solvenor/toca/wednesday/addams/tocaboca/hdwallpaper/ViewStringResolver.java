/*
 * Contract for turning a Context and an input string into a string, optionally with a View and
 * Activity. It also handles a MotionEvent keyed by a string, which may throw ResolveException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.MotionEvent;

public interface ViewStringResolver {
    java.lang.String resolve(android.content.Context context, java.lang.String s);

    java.lang.String resolveWithView(android.content.Context context, java.lang.String s, java.lang.String updateFunction, android.view.View view, android.app.Activity activity);

    void handleEvent(java.lang.String s, MotionEvent event) throws ResolveException;

    java.lang.String resolveFallback(android.content.Context context, java.lang.String s, android.view.View view, android.app.Activity activity);
}
