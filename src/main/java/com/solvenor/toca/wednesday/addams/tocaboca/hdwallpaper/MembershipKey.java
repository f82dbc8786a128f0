/*
 * A RelativeLayout subclass whose only member is a constructor that passes the Context on to
 * RelativeLayout.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.widget.RelativeLayout;

@Deprecated
public final class MembershipKey extends RelativeLayout {
    public MembershipKey(final Context context) {
        super(context);
    }
}
