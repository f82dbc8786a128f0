/*
 * Answers both DynamiteModule.AbsListView.AEADBadTagException queries by passing the arguments
 * straight to static DynamiteModule methods. Each returns their int unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RC2ParameterSpec implements DynamiteModule.AbsListView.AEADBadTagException {

    @Override
    public final int AEADBadTagException(Context context, String moduleId) {
        return DynamiteModule.AEADBadTagException(context, moduleId);
    }

    @Override
    public final int AbsListView(Context context, String moduleId, boolean flag) throws DynamiteModule.AEADBadTagException {
        // The flag is forwarded as given, and any DynamiteModule.AEADBadTagException thrown here
        // reaches the caller.
        return DynamiteModule.AbsoluteLayout(context, moduleId, flag);
    }

}
