/*
 * Wires a graph of Provider5 objects around one Application and serves CompositeSnapshot and
 * TaskRecord values from it. The constructor creates every provider in dependency order, each
 * taking providers assigned before it as inputs, and several are wrapped with Providers.cached.
 * The two overridden getters and the static accessors only read the resulting fields. The fields
 * are public and non-final, so reassigning one after construction changes what the getters return,
 * but not what providers already built were given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ComponentRegistry extends AppBuilderBase {
    public Provider5<android.app.Application> applicationProvider;
    public Provider5<ComponentModule> builderModule;
    public Provider5<ActivityLauncherFactory> activityLauncherProvider;
    public Provider5<ApplicationWrapper> clientProvider;
    public Provider5<CompositeSnapshot> compositeSnapshotProvider;
    public Provider5<ConfigSnapshot> configSnapshotProvider;
    public Provider5<ApplicationConfigClient> executorModuleProvider;
    public Provider5<TaskRecord> formControllerProvider;
    public Provider5<CompositeModule> playerSnapshotProvider;
    public Provider5<HeldInstance> settingsSourceProvider;
    public Provider5<PrimaryModule> snapshotSourceProvider;
    public Provider5<TimingSnapshot> timingSnapshotProvider;

    @Override
    public final CompositeSnapshot compositeSnapshot() {
        return this.compositeSnapshotProvider.get();
    }

    @Override
    public final TaskRecord formController() {
        return this.formControllerProvider.get();
    }

    public ComponentRegistry(android.app.Application application) {
        // applicationProvider is the root of the graph; the same object, cast to TypedCallback,
        // feeds InstanceModule for configSnapshotProvider, which five later providers take as
        // input.
        TypedCallback exampleEvent = (TypedCallback) (this.applicationProvider = InstanceFactory.create(application));
        this.configSnapshotProvider = Providers.cached(new InstanceModule(exampleEvent));
        this.settingsSourceProvider = Providers.cached(SingletonHolder.getInstance());
        // ComponentModule receives this registry while it is still under construction, so only the
        // fields assigned above this line are set at that point.
        ComponentModule exampleDetails = new ComponentModule(this);
        this.builderModule = exampleDetails;
        this.formControllerProvider = Providers.cached(new TaskSupplier(exampleDetails));
        ApplicationSupplierProvider exampleInput = new ApplicationSupplierProvider(this.applicationProvider);
        this.clientProvider = exampleInput;
        this.activityLauncherProvider = new ActivityLauncherProvider(this.applicationProvider, exampleInput, this.configSnapshotProvider);
        ExecutorProvider2 exampleToken = SingletonHolder3.getInstance();
        this.snapshotSourceProvider = Providers.cached(new SnapshotSourceProvider(exampleToken));
        ApplicationBoundFactory exampleInput2 = new ApplicationBoundFactory(this.applicationProvider, this.configSnapshotProvider, SingletonHolder3.getInstance());
        this.executorModuleProvider = exampleInput2;
        // playerSnapshotProvider combines the cached snapshot source, the executor factory and the
        // config snapshot, so it must come after all three are assigned.
        this.playerSnapshotProvider = new ProviderFactory6(this.snapshotSourceProvider, exampleInput2, this.configSnapshotProvider);
        // TimingSnapshotProvider takes nine inputs, including formControllerProvider,
        // activityLauncherProvider and playerSnapshotProvider, so it is built after those; its
        // local reference is reused just below.
        TimingSnapshotProvider timingProvider = new TimingSnapshotProvider(this.applicationProvider, this.settingsSourceProvider, SingletonHolder2.getInstance(), SingletonHolder3.getInstance(), this.configSnapshotProvider, this.formControllerProvider, this.activityLauncherProvider, this.playerSnapshotProvider, this.snapshotSourceProvider);
        this.timingSnapshotProvider = timingProvider;
        // Built last because it depends on timingProvider; compositeSnapshot() reads from this
        // cached provider.
        this.compositeSnapshotProvider = Providers.cached(new CompositeSnapshotFactory(this.configSnapshotProvider, timingProvider, this.formControllerProvider));
    }

    /**
     * These static accessors expose single providers of a given registry to code outside it.
     */
    public static Provider5 getApplicationProvider(ComponentRegistry registry) {
        return registry.applicationProvider;
    }

    public static Provider5 getSnapshotSourceProvider(ComponentRegistry registry) {
        return registry.snapshotSourceProvider;
    }

    public static Provider5 getExecutorModuleProvider(ComponentRegistry registry) {
        return registry.executorModuleProvider;
    }

    public static Provider5 getSettingsSourceProvider(ComponentRegistry registry) {
        return registry.settingsSourceProvider;
    }

    public static Provider5 getConfigSnapshotProvider(ComponentRegistry registry) {
        return registry.configSnapshotProvider;
    }

    public ComponentRegistry(android.app.Application application, ComponentModule module) {
        this(application);
    }
}
