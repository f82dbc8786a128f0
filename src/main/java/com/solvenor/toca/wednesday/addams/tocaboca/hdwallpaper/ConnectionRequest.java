/*
 * Describes a service to bind: either an explicit component, or an action scoped to a package,
 * together with a version and a lookup flag. toIntent turns the request into the Intent to bind,
 * and equals and hashCode cover all five fields, so requests can serve as map keys.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.annotation.KeepName;

/**
 * What to bind to: a component, or an action within a package.
 */
@KeepName
public final class ConnectionRequest {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;
    public final int version;
    public final boolean useDynamicLookup;

    public ConnectionRequest(ComponentName componentName, int version) {
        this.action = null;
        this.packageName = null;
        this.componentName = componentName;
        this.version = version;
        this.useDynamicLookup = false;
    }

    public ConnectionRequest(String action, int version, boolean useDynamicLookup) {
        // When no package is given, the action resolves within com.google.android.gms.
        this(action, "com.google.android.gms", version, useDynamicLookup);
    }

    public ConnectionRequest(String action, String packageName, int version, boolean useDynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = null;
        this.version = version;
        this.useDynamicLookup = useDynamicLookup;
    }

    public final Intent toIntent() {
        // A component wins over action and package. The constructors never set both, so only one
        // branch applies to any request.
        if (componentName != null) {
            return new Intent().setComponent(componentName);
        }
        // Setting the package keeps the action from resolving to services in other apps.
        return new Intent(action).setPackage(packageName);
    }

    public final Intent getStartServiceIntent(Context context) {
        return toIntent();
    }

    /** The flags that bindService gets: HandlerManager passes them in as the version. */
    public final int getBindFlags() {
        return version;
    }

    public final ComponentName getComponentName() {
        return componentName;
    }

    public final String getPackage() {
        return packageName;
    }

    @Override
    public final String toString() {
        // For example, action "a" on package "p" gives "a on p"; a request with a component gives
        // the component's flattened name.
        return componentName != null ? componentName.flattenToString() : action + " on " + packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConnectionRequest)) {
            return false;
        }
        ConnectionRequest other = (ConnectionRequest) obj;
        // Requests that differ only in version or useDynamicLookup are unequal. A null obj fails
        // instanceof, so the result is false.
        return ObjectEquality.equal(action, other.action) && ObjectEquality.equal(packageName, other.packageName)
                && ObjectEquality.equal(componentName, other.componentName) && version == other.version
                && useDynamicLookup == other.useDynamicLookup;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{action, packageName, componentName, version, useDynamicLookup});
    }
}
