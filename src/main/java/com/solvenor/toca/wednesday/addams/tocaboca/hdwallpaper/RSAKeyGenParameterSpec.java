/*
 * Asks only the three-argument query, with flag false. AbsSavedState is 1 when the query returns
 * nonzero and 0 when it returns zero.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RSAKeyGenParameterSpec implements DynamiteModule.AbsListView {


    @Override
    public final DynamiteModule.AbsListView.AbsListView_2 AEADBadTagException(Context context, String moduleId, DynamiteModule.AbsListView.AEADBadTagException versions) throws DynamiteModule.AEADBadTagException {
        DynamiteModule.AbsListView.AbsListView_2 result = new DynamiteModule.AbsListView.AbsListView_2();
        // The two-argument query is never made, so result.AEADBadTagException keeps whatever the
        // new result object holds.
        result.AbsListView = versions.AbsListView(context, moduleId, false);
        if (result.AbsListView == 0) {
            result.AbsSavedState = 0;
        } else {
            // Any nonzero value counts, negative ones included; for example -2 also gives 1.
            result.AbsSavedState = 1;
        }

        return result;
    }
}
