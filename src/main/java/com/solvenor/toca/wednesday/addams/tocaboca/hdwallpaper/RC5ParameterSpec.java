/*
 * A version policy that tries the three-argument query first. AbsSavedState becomes 1 if that
 * query returns nonzero. Only on zero does the policy ask the two-argument query, and it sets -1
 * if that one is nonzero.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RC5ParameterSpec implements DynamiteModule.AbsListView {

    @Override
    public final DynamiteModule.AbsListView.AbsListView_2 AEADBadTagException(Context context, String moduleId, DynamiteModule.AbsListView.AEADBadTagException versions) throws DynamiteModule.AEADBadTagException {
        DynamiteModule.AbsListView.AbsListView_2 result = new DynamiteModule.AbsListView.AbsListView_2();
        result.AbsListView = versions.AbsListView(context, moduleId, true);
        // Example: AbsListView returns 5, so AbsSavedState is 1 and AEADBadTagException is never
        // called.
        if (result.AbsListView != 0) {
            result.AbsSavedState = 1;
        } else {
            result.AEADBadTagException = versions.AEADBadTagException(context, moduleId);
            // Example: AbsListView returns 0 and this returns 3, so AbsSavedState is -1. If both
            // are 0, AbsSavedState keeps whatever the new result object holds.
            if (result.AEADBadTagException != 0) {
                result.AbsSavedState = -1;
            }
        }

        return result;
    }
}
