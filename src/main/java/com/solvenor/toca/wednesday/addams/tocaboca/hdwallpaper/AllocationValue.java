/*
 * Holds the eight inputs AllocationFactory gathered as public final references fixed at
 * construction; nothing is checked, so a null input is kept exactly as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AllocationFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AllocationValue {
    public final NetworkConstantsValue networkConstants;
    public final RuntimeInfo runtimeInfo;
    /**
     * Gets the string that AllocationFactory takes from aclEntryTypeProvider.
     */
    public final String permissionId;
    public final String appPackageName;
    public final android.content.Context context;
    public final AllPermissionValue allPermission;
    public final AcousticConfig acousticConfig;
    /**
     * Typed Object because its provider is Provider<?>; a reader must cast it before use.
     */
    public final Object accessibleObject;

    public AllocationValue(NetworkConstantsValue networkConstants, RuntimeInfo runtimeInfo, String permissionId, String appPackageName, android.content.Context context, AllPermissionValue allPermission, AcousticConfig acousticConfig, Object accessibleObject) {
        this.networkConstants = networkConstants;
        this.runtimeInfo = runtimeInfo;
        this.permissionId = permissionId;
        this.appPackageName = appPackageName;
        this.context = context;
        this.allPermission = allPermission;
        this.acousticConfig = acousticConfig;
        this.accessibleObject = accessibleObject;
    }
}
