/*
 * createPolicy ignores its arguments and returns a new empty Policy on every call. isAllowed tests
 * only for null, so it is true for every policy that createPolicy makes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** Makes the policy that guards the settings cache and fetch, and reads it. */
public final class PolicyUtils {
    private PolicyUtils() {
    }

    /** The policy of this app: it allows the cache and the fetch. */
    public static Policy createPolicy(Context context, EventReporter eventReporter) {
        return new Policy() {
        };
    }

    /** Whether a policy is given, so the cache may be used and a fetch may start. */
    public static boolean isAllowed(Policy policy) {
        return policy != null;
    }
}
