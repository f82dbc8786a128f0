/*
 * The mirror of RC5ParameterSpec's policy. The two-argument query goes first and sets
 * AbsSavedState to -1 if nonzero. Only on zero is AbsListView asked with flag true, and its
 * nonzero result sets 1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RSAKey implements DynamiteModule.AbsListView {

    @Override
    public final DynamiteModule.AbsListView.AbsListView_2 AEADBadTagException(Context context, String moduleId, DynamiteModule.AbsListView.AEADBadTagException versions) throws DynamiteModule.AEADBadTagException {
        DynamiteModule.AbsListView.AbsListView_2 result = new DynamiteModule.AbsListView.AbsListView_2();
        result.AEADBadTagException = versions.AEADBadTagException(context, moduleId);
        // Example: a RSAPrivateKeySpec built with value 3 returns 3 here, so AbsSavedState is -1
        // and AbsListView is never queried.
        if (result.AEADBadTagException != 0) {
            result.AbsSavedState = -1;
        } else {
            result.AbsListView = versions.AbsListView(context, moduleId, true);
            // Both queries zero leaves AbsSavedState at the new result object's value.
            if (result.AbsListView != 0) {
                result.AbsSavedState = 1;
            }
        }

        return result;
    }

}
