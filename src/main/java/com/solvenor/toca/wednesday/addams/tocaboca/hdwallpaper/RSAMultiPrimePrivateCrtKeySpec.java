/*
 * Runs the two-argument query first and lets its result choose the flag for the three-argument
 * query. Then it applies the same comparison as RSAMultiPrimePrivateCrtKey, with ties going to -1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RSAMultiPrimePrivateCrtKeySpec implements DynamiteModule.AbsListView {
    @Override
    public final DynamiteModule.AbsListView.AbsListView_2 AEADBadTagException(Context context, String moduleId, DynamiteModule.AbsListView.AEADBadTagException versions) throws DynamiteModule.AEADBadTagException {
        DynamiteModule.AbsListView.AbsListView_2 result = new DynamiteModule.AbsListView.AbsListView_2();
        result.AEADBadTagException = versions.AEADBadTagException(context, moduleId);
        // A nonzero first result asks AbsListView with flag false. A zero first result asks with
        // flag true. The flag is the only thing the first result changes before the comparison.
        if (result.AEADBadTagException != 0) {
            result.AbsListView = versions.AbsListView(context, moduleId, false);
        } else {
            result.AbsListView = versions.AbsListView(context, moduleId, true);
        }

        if (!(result.AEADBadTagException != 0 || result.AbsListView != 0)) {
            result.AbsSavedState = 0;
        } else if (result.AEADBadTagException >= result.AbsListView) {
            result.AbsSavedState = -1;
        } else {
            result.AbsSavedState = 1;
        }

        return result;
    }

}
