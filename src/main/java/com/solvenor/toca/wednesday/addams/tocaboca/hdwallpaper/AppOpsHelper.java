/*
 * Wraps AppOpsManager calls behind SDK checks so callers on any API level can note an op, or a
 * proxied one, or map a permission to its op name. Each method forwards to the platform service on
 * new enough devices and otherwise returns MODE_IGNORED, or null for permissionToOp.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AppOpsHelper {
    public static final int MODE_ALLOWED = 0;
    public static final int MODE_IGNORED = 1;
    public static final int MODE_ERRORED = 2;
    public static final int MODE_DEFAULT = 3;

    public static int noteOp(@NonNull Context context, @NonNull String op, int uid, @NonNull String packageName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            return ((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).noteOp(op, uid, packageName);
        // Below KitKat there is no AppOpsManager, so the op reads as ignored.
        return AppOpsManager.MODE_IGNORED;
    }

    /**
     * Like noteOp, but a denied op comes back as a mode, not a thrown SecurityException.
     */
    public static int noteOpNoThrow(@NonNull Context context, @NonNull String op, int uid, @NonNull String packageName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            return ((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).noteOpNoThrow(op, uid, packageName);
        return AppOpsManager.MODE_IGNORED;
    }

    public static int noteProxyOp(@NonNull Context context, @NonNull String op, @NonNull String proxiedPackageName) {
        // Marshmallow is needed for noteProxyOp and for getSystemService by class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            return context.getSystemService(AppOpsManager.class).noteProxyOp(op, proxiedPackageName);
        return AppOpsManager.MODE_IGNORED;
    }

    public static int noteProxyOpNoThrow(@NonNull Context context, @NonNull String op,
                                         @NonNull String proxiedPackageName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, proxiedPackageName);
        return AppOpsManager.MODE_IGNORED;
    }

    @Nullable
    public static String permissionToOp(@NonNull String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            return AppOpsManager.permissionToOp(permission);
        // Null means no op name is available on this API level.
        return null;
    }
}
