/*
 * Singleton facade whose methods mostly forward to AvailabilityUtil, with its own logic only for
 * building intents. createIntent picks an Intent by code. Codes 1 and 2 build a referrer string
 * from the version constant, optional data, the package name and the versionCode, unless the
 * device is limited. Code 3 targets the GMS package, and any other code yields null.
 * createPendingIntent wraps that intent for an activity launch, and resolveCode returns 18 for any
 * resolved code that isSupported accepts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.Intent;
import android.app.PendingIntent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Keep
@ExtendedApi
public class NotificationHelper {
    @Keep
    public static final String CHANNEL_D = "d";

    @Keep
    public static final String CHANNEL_N = "n";

    @NonNull
    @Keep
    public static final String GMS_PACKAGE = "com.google.android.gms";

    /**
     * Taken from AvailabilityUtil.VERSION and used both as the referrer's version segment and as
     * the code that getVersion resolves.
     */
    @Keep
    public static final int GCORE_VERSION = AvailabilityUtil.VERSION;

    @NonNull
    @Keep
    public static final String VENDING_PACKAGE = "com.android.vending";

    /**
     * Shared instance returned by getInstance; the public constructor still lets callers create
     * others.
     */
    public static final NotificationHelper INSTANCE = new NotificationHelper();

    @Keep
    public void clearNotifications(@NonNull Context context) {
        AvailabilityUtil.clearNotifications(context);
    }

    @Keep
    @ExtendedApi
    public int getChannelD(@NonNull Context context) {
        return AvailabilityUtil.getChannelD(context);
    }

    @Keep
    @ExtendedApi
    public int getChannelN(@NonNull Context context) {
        return AvailabilityUtil.getChannelN(context);
    }

    @Deprecated
    @Nullable
    @Keep
    @ExtendedApi
    public Intent createIntent(int i) {
        // Without a context the limited-device check is skipped, so codes 1 and 2 yield a referrer
        // of "gcore_" followed by the version and three hyphens.
        return createIntent(null, i, null);
    }

    @Nullable
    @Keep
    @ExtendedApi
    public Intent createIntent(@Nullable Context context, int i, @Nullable String dataString) {
        switch (i) {
            case 1:
            case 2:
                // A null context counts as not limited, so only a non-null context that isLimited
                // accepts falls through to defaultIntent.
                if (context == null || !DeviceInfo.isLimited(context)) {
                    // Referrer: gcore_<version>-<data>-<package>-<versionCode>
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("gcore_");
                    stringBuilder.append(GCORE_VERSION);
                    stringBuilder.append("-");

                    // Null or empty data leaves this segment blank but keeps both surrounding
                    // hyphens, so the referrer always has four hyphen-separated fields.
                    if (!TextUtils.isEmpty(dataString)) {
                        stringBuilder.append(dataString);
                    }

                    stringBuilder.append("-");
                    if (context != null) {
                        stringBuilder.append(context.getPackageName());
                    }

                    stringBuilder.append("-");
                    if (context != null) {
                        try {
                            // If the lookup throws NameNotFoundException, the versionCode segment
                            // stays empty and the intent is still built.
                            stringBuilder.append(PackageInfoProvider.from(context).getPackageInfo(context.getPackageName(), 0).versionCode);
                        } catch (PackageManager.NameNotFoundException nameNotFoundException) { }
                    }

                    return IntentFactory.referrerIntent(GMS_PACKAGE, stringBuilder.toString());
                }

                return IntentFactory.defaultIntent();
            case 3:
                return IntentFactory.packageIntent(GMS_PACKAGE);

            default:
                // Unknown codes give null, which createPendingIntent returns as is instead of
                // creating a PendingIntent.
                return null;
        }
    }

    @Keep
    @Nullable
    public PendingIntent createPendingIntent(@NonNull Context context, int i, int i2) {
        return createPendingIntent(context, i, i2, null);
    }

    @Nullable
    @Keep
    @ExtendedApi
    public PendingIntent createPendingIntent(@NonNull Context context, int i, int i2, @Nullable String str) {
        // i selects the intent type, while i2 becomes the PendingIntent request code.
        Intent createIntent = createIntent(context, i, str);
        // 0x8000000 is PendingIntent.FLAG_UPDATE_CURRENT
        return createIntent == null ? null : PendingIntent.getActivity(context, i2, createIntent, PendingIntentFlags.DEFAULT | 0x8000000);
    }

    @NonNull
    @Keep
    public String getChannelName(int i) {
        return AvailabilityUtil.getChannelName(i);
    }

    @Keep
    @InternalApi
    public int getVersion(@NonNull Context context) {
        // Resolved against GCORE_VERSION, so the 18 substitution in resolveCode applies here too.
        return resolveCode(context, GCORE_VERSION);
    }

    @Keep
    public int resolveCode(@NonNull Context context, int i) {
        int resolvedCode = AvailabilityUtil.resolveCode(context, i);
        // Example: if AvailabilityUtil resolves the code to 5 and isSupported accepts 5, this
        // returns 18; otherwise 5 passes through unchanged.
        return AvailabilityUtil.isSupported(context, resolvedCode) ? 18 : resolvedCode;
    }

    @Keep
    @ExtendedApi
    public boolean isSupported(@NonNull Context context, int i) {
        return AvailabilityUtil.isSupported(context, i);
    }

    @Keep
    @ExtendedApi
    public boolean isAvailable(@NonNull Context context, int i) {
        return AvailabilityUtil.isAvailable(context, i);
    }

    @Keep
    public boolean hasPermission(@NonNull Context context, @NonNull String str) {
        return AvailabilityUtil.hasPermission(context, str);
    }

    @Keep
    public boolean isValidCode(int i) {
        return AvailabilityUtil.isValidCode(i);
    }

    @Keep
    public void notifyError(@NonNull Context context, int i) throws GmsException, ErrorCodeException {
        AvailabilityUtil.notifyError(context, i);
    }

    @Keep
    public NotificationHelper() {

    }

    @NonNull
    @Keep
    public static NotificationHelper getInstance() {
        return INSTANCE;
    }
}
