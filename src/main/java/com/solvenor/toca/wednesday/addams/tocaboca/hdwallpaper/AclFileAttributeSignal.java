package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request. No ad server reads request signals in this app, so
 * the signal it loads writes nothing into the request (as ContextSignalSource's).
 */
public final class AclFileAttributeSignal implements SignalSource<JsonFieldWriter<android.os.Bundle>> {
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

    @Override
    public final ExecutableFuture<JsonFieldWriter<android.os.Bundle>> load() {
        JsonFieldWriter<android.os.Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
