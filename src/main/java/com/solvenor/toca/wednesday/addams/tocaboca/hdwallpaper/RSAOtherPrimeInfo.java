/*
 * Runs both queries, the second with flag true, and compares the results. Both zero gives 0.
 * Otherwise AbsSavedState is 1 when AbsListView is at least AEADBadTagException, and -1 when it is
 * smaller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RSAOtherPrimeInfo implements DynamiteModule.AbsListView {
    @Override
    public final DynamiteModule.AbsListView.AbsListView_2 AEADBadTagException(Context context, String moduleId, DynamiteModule.AbsListView.AEADBadTagException versions) throws DynamiteModule.AEADBadTagException {
        DynamiteModule.AbsListView.AbsListView_2 result = new DynamiteModule.AbsListView.AbsListView_2();
        result.AEADBadTagException = versions.AEADBadTagException(context, moduleId);
        result.AbsListView = versions.AbsListView(context, moduleId, true);
        if (!(result.AEADBadTagException != 0 || result.AbsListView != 0)) {
            result.AbsSavedState = 0;
        } else if (result.AbsListView >= result.AEADBadTagException) {
            result.AbsSavedState = 1;
        } else {
            result.AbsSavedState = -1;
        }

        return result;
    }
}
