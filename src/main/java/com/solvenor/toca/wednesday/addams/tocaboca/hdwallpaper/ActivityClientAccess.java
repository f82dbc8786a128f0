/*
 * Looks up the hidden android.app.ClientTransactionHandler class by name and describes a hook on
 * its getActivityClient(IBinder) method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

public final class ActivityClientAccess {
    public static final Class CLIENT_TRANSACTION_HANDLER = ClassLookup.findClass("android.app.ClientTransactionHandler");
    public static final Hook GET_ACTIVITY_CLIENT = new Hook<>().inClass(ActivityClientAccess.CLIENT_TRANSACTION_HANDLER).named("getActivityClient").withParameters(IBinder.class);
}
