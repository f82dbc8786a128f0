/*
 * Supplies a String by building an AclEntryPermissionValue and returning its identifier, which is
 * the name of the ClientInfo inside its flag value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the identifier of the ACL entry permission.
 */
public final class AclEntryTypeFactory implements Provider<String> {
    public final ClientInfoModule keysetHolder;
    public final Provider<AclEntryPermissionValue> aclEntryPermissionProvider;

    public AclEntryTypeFactory(ClientInfoModule keysetHolder, Provider<AclEntryPermissionValue> aclEntryPermissionProvider) {
        this.keysetHolder = keysetHolder;
        this.aclEntryPermissionProvider = aclEntryPermissionProvider;
    }

    @Override
    public final String get() {
        // A fresh permission value is fetched on each call, so the returned name follows the
        // ClientInfo current at that moment.
        return aclEntryPermissionProvider.get().identifier();
    }
}
