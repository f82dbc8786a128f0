/*
 * Gathers telephony and connectivity state on a background ThreadPool and returns it as a future
 * of NetworkInfoBundle. The task reads the operator, network type and phone type from
 * TelephonyManager. If ACCESS_NETWORK_STATE is granted, it also asks ConnectivityManager for the
 * active network's type, detailed state and metered flag; otherwise fixed sentinel values fill in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public final class NetworkInfoProvider implements SignalSource<NetworkInfoBundle>
{
    public final ThreadPool threadPool;
    public final Context context;
    
    public NetworkInfoProvider(final ThreadPool threadPool, final Context context) {
        this.threadPool = threadPool;
        this.context = context;
    }
    
    @Override
    public final ExecutableFuture<NetworkInfoBundle> load() {
        // Every read happens inside the submitted task, so load() returns at once and the values
        // reflect when the task runs, not when load() was called.
        return this.threadPool.submit(() -> {
            final TelephonyManager telephonyManager = (TelephonyManager)this.context.getSystemService("phone");
            final String networkOperator = telephonyManager.getNetworkOperator();
            int networkType;
            // When SdkVersions.isAtLeastR() holds and the suppressNetworkType flag is on, the type
            // is reported as 0 instead of being read; in every other case it comes from
            // getNetworkType().
            if (SdkVersions.isAtLeastR()) {
                final Flag<Boolean> flag = ConfigFlags.suppressNetworkType;
                if (FlagServices.getFlagManager().get(flag).booleanValue()) {
                    networkType = 0;
                }
                else {
                    networkType = telephonyManager.getNetworkType();
                }
            }
            else {
                networkType = telephonyManager.getNetworkType();
            }
            final int phoneType = telephonyManager.getPhoneType();
            ServiceLocator.init();
            final boolean hasNetworkState = AppUtils.hasPermission(this.context, "android.permission.ACCESS_NETWORK_STATE");
            int detailedState = -1;
            int connectionType;
            boolean metered;
            // ConnectivityManager queries need ACCESS_NETWORK_STATE, so the permission is checked
            // before any of them runs.
            if (hasNetworkState) {
                final ConnectivityManager connectivityManager = (ConnectivityManager)this.context.getSystemService("connectivity");
                final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // With no active network, connectionType becomes -1 and detailedState keeps its
                // initial -1, while the metered flag is still read below.
                if (activeNetworkInfo != null) {
                    connectionType = activeNetworkInfo.getType();
                    // Stored as an ordinal of NetworkInfo.DetailedState, so the number depends on
                    // that enum's declared order.
                    detailedState = activeNetworkInfo.getDetailedState().ordinal();
                }
                else {
                    connectionType = -1;
                }
                metered = connectivityManager.isActiveNetworkMetered();
            }
            else {
                // -2 marks that the network state permission is missing
                connectionType = -2;
                metered = false;
                detailedState = -1;
            }
            return new NetworkInfoBundle(networkOperator, connectionType, networkType, phoneType, metered, detailedState);
        });
    }
}
