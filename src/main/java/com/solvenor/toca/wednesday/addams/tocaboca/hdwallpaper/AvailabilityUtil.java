/*
 * Answers questions about Google Play services on this device through static methods that keep no
 * state of their own. resolveCode asks ApiAvailability for an availability code against a minimum
 * version. getChannelName, isValidCode, isSupported and isAvailable then read that code, and the
 * last two also scan the device's install sessions for the services or store package. notifyError
 * ties these together: it resolves the code and turns any failure into an exception, with an
 * intent attached when NotificationHelper can build one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

/**
 * Static checks of Google Play services on this device, which NotificationHelper hands on to: its
 * availability code (ApiAvailability's), the version this client needs, the names of the codes,
 * whether the services or the store are being updated, and the error to throw for a code.
 */
public final class AvailabilityUtil {
    /**
     * getChannelN returns this same constant, so the version the client reports always matches the
     * version it was built for.
     */
    public static final int VERSION = ApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    /** The id of the notification that asks the user to fix Google Play services. */
    public static final int NOTIFICATION_ID = 10436;
    private static final String GMS_PACKAGE = ApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE;
    /**
     * The store's package name, which isAvailable looks for among open install sessions.
     */
    private static final String VENDING_PACKAGE = "com.android.vending";

    private AvailabilityUtil() {
    }

    /**
     * Cancels only the notification posted under NOTIFICATION_ID. When the system gives back no
     * NotificationManager, nothing happens.
     */
    public static void clearNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    /** The installed version of Google Play services; 0 when it is not installed. */
    public static int getChannelD(Context context) {
        try {
            return (int) context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The version of Google Play services that this client is built for. */
    public static int getChannelN(Context context) {
        return VERSION;
    }

    /** The name of an availability code. */
    public static String getChannelName(int code) {
        switch (code) {
            case 0:
                return "SUCCESS";
            case 1:
                return "SERVICE_MISSING";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 9:
                return "SERVICE_INVALID";
            case 18:
                return "SERVICE_UPDATING";
            // Any other code keeps its number in the name, so 7 reads as UNKNOWN_ERROR_CODE(7).
            default:
                return "UNKNOWN_ERROR_CODE(" + code + ")";
        }
    }

    /** The availability code of Google Play services against the version minVersion. */
    public static int resolveCode(Context context, int minVersion) {
        return ApiAvailability.INSTANCE.isGooglePlayServicesAvailable(context, minVersion);
    }

    /** Whether the code (missing, or updating) comes from Google Play services being installed now. */
    public static boolean isSupported(Context context, int code) {
        // Code 18 gives true by itself, without looking at install sessions.
        if (code == 18) {
            return true;
        }
        // Code 1 gives true only while an install session for the Google Play services package is
        // open. Every other code gives false.
        return code == 1 && isBeingInstalled(context, GMS_PACKAGE);
    }

    /** Whether the code (invalid) comes from the store being installed now. */
    public static boolean isAvailable(Context context, int code) {
        return code == 9 && isBeingInstalled(context, VENDING_PACKAGE);
    }

    /** Whether packageName is being installed or updated on this device. */
    public static boolean hasPermission(Context context, String packageName) {
        return isBeingInstalled(context, packageName);
    }

    /** Whether the user can fix the code: missing, too old, disabled or invalid. */
    public static boolean isValidCode(int code) {
        return code == 1 || code == 2 || code == 3 || code == 9;
    }

    /**
     * Throws when Google Play services of version minVersion is not available: GmsException with
     * the intent that fixes it, or ErrorCodeException when nothing can.
     */
    public static void notifyError(Context context, int minVersion) throws GmsException, ErrorCodeException {
        // Code 0 means the services are available, so the method returns without throwing.
        int code = resolveCode(context, minVersion);
        if (code == 0) {
            return;
        }
        Intent intent = NotificationHelper.INSTANCE.createIntent(context, code, "e");
        // A null intent means nothing can resolve this code, so the exception thrown carries only
        // the code.
        if (intent == null) {
            throw new ErrorCodeException(code);
        }
        throw new GmsException(code, "Google Play Services not available", intent);
    }

    /**
     * Compares the exact package name against every session that getAllSessions lists and stops at
     * the first match. With no sessions the result is false.
     */
    private static boolean isBeingInstalled(Context context, String packageName) {
        for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if (packageName.equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }
}
