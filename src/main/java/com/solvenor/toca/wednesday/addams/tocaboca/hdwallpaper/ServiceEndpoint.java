/*
 * An immutable set of bind parameters: package name, action, lookup flags and two booleans, all
 * fixed at construction and exposed as public final fields and getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where a client binds: the package, the start action, the bind flags and whether the service is
 * the app's own (standalone) one.
 */
public final class ServiceEndpoint {
    public final String packageName;
    public final String action;
    public final boolean standalone;
    /**
     * Passed through unchanged; this class neither validates nor combines the flags.
     */
    public final int lookupFlags;
    /**
     * Has no getter here, so it is read through the field.
     */
    public final boolean atLeastVersion;

    public ServiceEndpoint(String packageName, String action, boolean standalone, int lookupFlags, boolean atLeastVersion) {
        this.packageName = packageName;
        this.action = action;
        this.standalone = standalone;
        this.lookupFlags = lookupFlags;
        this.atLeastVersion = atLeastVersion;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final String getAction() {
        return action;
    }

    public final int getLookupFlags() {
        return lookupFlags;
    }

    public final boolean isStandalone() {
        return standalone;
    }
}
