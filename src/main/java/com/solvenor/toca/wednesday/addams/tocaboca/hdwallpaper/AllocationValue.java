package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AllocationFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AllocationValue {
    public final NetworkConstantsValue networkConstants;
    public final RuntimeInfo runtimeInfo;
    public final String aclEntryType;
    public final String packageName;
    public final android.content.Context context;
    public final AllPermissionValue allPermission;
    public final AcousticConfig acousticConfig;
    public final jc cache;

    public AllocationValue(NetworkConstantsValue networkConstants, RuntimeInfo runtimeInfo, String aclEntryType, String packageName, android.content.Context context, AllPermissionValue allPermission, AcousticConfig acousticConfig, jc cache) {
        this.networkConstants = networkConstants;
        this.runtimeInfo = runtimeInfo;
        this.aclEntryType = aclEntryType;
        this.packageName = packageName;
        this.context = context;
        this.allPermission = allPermission;
        this.acousticConfig = acousticConfig;
        this.cache = cache;
    }
}
