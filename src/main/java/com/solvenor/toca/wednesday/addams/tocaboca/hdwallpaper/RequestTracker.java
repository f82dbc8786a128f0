package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;

/**
 * The ads SDK's state for the whole app: its context, once the SDK has started.
 */
public class RequestTracker {
    public Context context;

    /** The permissions that the app asked for and was granted; empty until the context is set. */
    public final ExecutableFuture<ArrayList<String>> fetch() {
        Context context = this.context;
        if (context == null) {
            return Futures.immediateFuture(new ArrayList<>());
        }
        return BackgroundExecutors.BACKGROUND.submit(() -> {
            ArrayList<String> granted = new ArrayList<>();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null && info.requestedPermissionsFlags != null) {
                for (int i = 0; i < info.requestedPermissions.length; i++) {
                    if ((info.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                        granted.add(info.requestedPermissions[i]);
                    }
                }
            }
            return granted;
        });
    }
}
