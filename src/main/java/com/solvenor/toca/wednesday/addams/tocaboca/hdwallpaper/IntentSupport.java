/*
 * isResolvable passes when any one of component, action or data is set, so an intent that carries
 * only a package, categories or extras fails it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;

/**
 * Checks on intents that IntentUtils builds on.
 */
public abstract class IntentSupport {
    /** Whether the intent says what should handle it: a component, an action or data. */
    public static boolean isResolvable(Intent intent) {
        return intent.getComponent() != null || intent.getAction() != null || intent.getData() != null;
    }
}
