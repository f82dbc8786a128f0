/*
 * A plain holder: the constructor stores its three arguments in final fields, unchecked, so each
 * field keeps what was passed for the life of the object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** The context, component and SDK info that ServiceProviderFactory2 builds a service from. */
public final class SdkServiceHolder {
    public final Context context;
    public final BaseComponent component;
    public final SdkInfo sdkInfo;

    public SdkServiceHolder(Context context, BaseComponent component, SdkInfo sdkInfo) {
        this.context = context;
        this.component = component;
        this.sdkInfo = sdkInfo;
    }
}
