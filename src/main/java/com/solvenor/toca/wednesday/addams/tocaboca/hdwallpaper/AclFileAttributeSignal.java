/*
 * Gathers five inputs as public final fields set once by the constructor: a permission id, a
 * package name, an AclEntryPermissionValue, a ButtonControllerValue and a ClientInfo. It extends
 * EmptySignalSource without adding methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AclFileAttributeSignal extends EmptySignalSource {
    /**
     * AclFileAttributeViewFactory fills this field from its aclEntryTypeProvider, the first
     * constructor argument.
     */
    public final String permissionId;
    public final String appPackageName;
    public final AclEntryPermissionValue aclEntryPermission;
    public final ButtonControllerValue buttonController;
    public final ClientInfo clientInfo;

    public AclFileAttributeSignal(String permissionId, String appPackageName, AclEntryPermissionValue aclEntryPermission, ButtonControllerValue buttonController, ClientInfo clientInfo) {
        this.permissionId = permissionId;
        this.appPackageName = appPackageName;
        this.aclEntryPermission = aclEntryPermission;
        this.buttonController = buttonController;
        this.clientInfo = clientInfo;
    }
}
