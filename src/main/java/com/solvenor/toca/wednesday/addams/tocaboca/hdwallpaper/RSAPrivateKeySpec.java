/*
 * A fixed answer for the version queries. AEADBadTagException returns the value given at
 * construction, and AbsListView always returns 0. Under RSAKey, value 3 yields AbsSavedState -1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RSAPrivateKeySpec implements DynamiteModule.AbsListView.AEADBadTagException {
    public final int value;

    public RSAPrivateKeySpec(int value, int unused) {
        this.value = value;
    }

    @Override
    public final int AEADBadTagException(Context context, String moduleId) {
        return value;
    }

    @Override
    public final int AbsListView(Context context, String moduleId, boolean flag) {
        return 0;
    }

}
