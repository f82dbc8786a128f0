/*
 * API 26 step that reports mobile data state. It gives ENUM_TRUE only when ACCESS_NETWORK_STATE is
 * granted and TelephonyManager reports data enabled, and ENUM_FALSE otherwise.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.TelephonyManager;

@TargetApi(26)
public class CompatApi26 extends CompatApi24 {
    @Override
    public final DataState getDataState(Context context, TelephonyManager telephonyManager) {
        ServiceLocator.init();
        // The permission is checked first, so isDataEnabled is only called when the permission is
        // held.
        if (AppUtils.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return telephonyManager.isDataEnabled() ? DataState.ENUM_TRUE : DataState.ENUM_FALSE;
        }
        return DataState.ENUM_FALSE;
    }
}
