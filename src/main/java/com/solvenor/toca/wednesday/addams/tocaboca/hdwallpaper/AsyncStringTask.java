/*
 * String callback that forwards each received string as an event through AppUtils, tagged with the
 * context and name captured at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class AsyncStringTask implements StringCallback {
    public final Context context;

    public final String name;

    @Override
    public final void onString(String str) {
        ServiceLocator.init();
        AppUtils.sendEvent(context, name, str);
    }

    public AsyncStringTask(AppUtils utils, Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
