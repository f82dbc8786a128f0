/*
 * Builds a new AclFileAttributeSignal on each get() from five providers, reading each one once per
 * call and passing the results in constructor order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AclFileAttributeSignal from its inputs on each
 * get.
 */
public final class AclFileAttributeViewFactory implements Provider<AclFileAttributeSignal> {
    /**
     * Becomes the signal's permissionId. Both String providers share a type, so swapping them
     * still compiles but exchanges the two fields.
     */
    public final Provider<String> aclEntryTypeProvider;
    /**
     * Becomes the signal's appPackageName, the second constructor argument.
     */
    public final Provider<String> packageNameProvider;
    public final Provider<AclEntryPermissionValue> aclEntryPermissionProvider;
    public final Provider<ButtonControllerValue> buttonControllerProvider;
    public final Provider<ClientInfo> serviceInfoProvider;

    public AclFileAttributeViewFactory(Provider<String> aclEntryTypeProvider, Provider<String> packageNameProvider, Provider<AclEntryPermissionValue> aclEntryPermissionProvider, Provider<ButtonControllerValue> buttonControllerProvider, Provider<ClientInfo> serviceInfoProvider) {
        this.aclEntryTypeProvider = aclEntryTypeProvider;
        this.packageNameProvider = packageNameProvider;
        this.aclEntryPermissionProvider = aclEntryPermissionProvider;
        this.buttonControllerProvider = buttonControllerProvider;
        this.serviceInfoProvider = serviceInfoProvider;
    }

    @Override
    public final AclFileAttributeSignal get() {
        // No caching: every call gives a separate signal, and its ClientInfo is read independently
        // of the one inside the permission value.
        return new AclFileAttributeSignal(aclEntryTypeProvider.get(), packageNameProvider.get(), aclEntryPermissionProvider.get(), buttonControllerProvider.get(), serviceInfoProvider.get());
    }
}
