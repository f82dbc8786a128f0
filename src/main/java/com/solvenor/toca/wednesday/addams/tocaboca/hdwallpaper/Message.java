/*
 * Wraps a WindowId built from a Context and a MessageDigest, needing API 21 or later. clear and
 * hasAccess pass straight to that instance, while isEncoded calls WindowId's static method and so
 * does not depend on this object's state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 21)
public final class Message {
    public final WindowId windowId;

    public Message(@RecentlyNonNull final Context context, @RecentlyNonNull final MessageDigest messageDigest) {
        // Made once here and never replaced, so every call goes to the same WindowId.
        windowId = new WindowId(context, messageDigest);
    }


    public void clear() {
        windowId.clear();
    }

    public boolean hasAccess(@RecentlyNonNull final String string) {
        return windowId.hasAccess(string);
    }


    public boolean isEncoded(@RecentlyNonNull final String string) {
        return WindowId.isEncoded(string);
    }
}
