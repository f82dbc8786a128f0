/*
 * Assembles an AllocationValue from eight providers, asking each one anew on every get and passing
 * the results to the constructor in the same order. Nothing is cached here, so two calls give two
 * distinct values. A null provider fails only when get runs, not at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AllocationValue from its inputs on each get.
 */
public final class AllocationFactory implements Provider<AllocationValue> {
    public final Provider<NetworkConstantsValue> networkConstantsProvider;
    public final Provider<RuntimeInfo> runtimeInfoProvider;
    /**
     * This and packageNameProvider are both Provider<String>, so swapping them in the constructor
     * still compiles but puts each string in the other's field, permissionId versus
     * appPackageName.
     */
    public final Provider<String> aclEntryTypeProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<android.content.Context> accessControlProfileProvider;
    public final Provider<AllPermissionValue> allPermissionProvider;
    public final Provider<AcousticConfig> acousticConfigProvider;
    public final Provider<?> accessibleObjectProvider;

    public AllocationFactory(Provider<NetworkConstantsValue> networkConstantsProvider, Provider<RuntimeInfo> runtimeInfoProvider, Provider<String> aclEntryTypeProvider, Provider<String> packageNameProvider, Provider<android.content.Context> accessControlProfileProvider, Provider<AllPermissionValue> allPermissionProvider, Provider<AcousticConfig> acousticConfigProvider, Provider<?> accessibleObjectProvider) {
        this.networkConstantsProvider = networkConstantsProvider;
        this.runtimeInfoProvider = runtimeInfoProvider;
        this.aclEntryTypeProvider = aclEntryTypeProvider;
        this.packageNameProvider = packageNameProvider;
        this.accessControlProfileProvider = accessControlProfileProvider;
        this.allPermissionProvider = allPermissionProvider;
        this.acousticConfigProvider = acousticConfigProvider;
        this.accessibleObjectProvider = accessibleObjectProvider;
    }

    @Override
    public final AllocationValue get() {
        // Arguments are evaluated left to right, so if one provider throws, the later ones are
        // never asked and no value is built.
        return new AllocationValue(networkConstantsProvider.get(), runtimeInfoProvider.get(), aclEntryTypeProvider.get(), packageNameProvider.get(), accessControlProfileProvider.get(), allPermissionProvider.get(), acousticConfigProvider.get(), accessibleObjectProvider.get());
    }
}
