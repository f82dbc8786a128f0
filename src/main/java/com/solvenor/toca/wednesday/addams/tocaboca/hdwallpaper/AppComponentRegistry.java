/*
 * Holds one fixed set of references handed in at construction: a RootComponent, a Registry, a
 * SessionModule and thirty-seven untyped Provider objects, each in a public final field. Nothing
 * is computed, copied or checked here. The constructor writes every field once and none ever
 * changes, so after construction any caller can read the instance in any order. Each static getter
 * takes an instance and returns one field, giving code a static method to call in place of a
 * direct field read. The only order the code needs is to construct first and read afterwards.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The parent graph of an ad unit's subcomponent: the root component whose keys it reads, and the
 * providers, sets and modules that its subcomponents share. Each getter returns what the graph holds.
 */
public final class AppComponentRegistry {
    /**
     * The root component. Unlike every other field it has no static getter, so callers must read
     * this public field directly.
     */
    public final RootComponent registryKey;
    /**
     * Every Provider field here uses the raw type, so its get() returns Object and each caller has
     * to cast the result to the type it expects. A mismatched cast fails only at that caller, at
     * run time, not when the registry is built.
     */
    public final Provider accountSet;
    public final Provider actionTaskPair;
    public final Provider actionTaskSet;
    public final Provider appContext;
    public final Provider callbackPair;
    public final Provider callbackSet;
    public final Provider dialogConfig;
    public final Provider extraCallbackPair;
    public final Provider extraCallbackSet;
    public final Provider extraListenerPair;
    public final Provider extraListenerSet;
    public final Provider extraThumbnailPair;
    public final Provider extraThumbnailSet;
    /**
     * fourthActionTaskPair comes alone. There is no fourth Set field to go with it, unlike the
     * plain, second and third action-task entries, so a Set for the fourth cannot be read from
     * this registry.
     */
    public final Provider fourthActionTaskPair;
    public final Provider infoSet;
    public final Provider listenerPair;
    public final Provider listenerSet;
    public final Provider mediaHookSet;
    public final Provider networkSettingSet;
    public final Provider observerSet;
    public final Provider preferences;
    /**
     * Along with registryKey and sessionModule, this is one of only three fields stored as a
     * concrete object rather than a Provider. Its getter therefore hands back the object itself,
     * with nothing to call get() on.
     */
    public final Registry registry;
    public final Provider secondActionTaskPair;
    public final Provider secondActionTaskSet;
    public final Provider senderSet;
    public final SessionModule sessionModule;
    public final Provider sharedConfig;
    public final Provider storage;
    public final Provider thirdActionTaskPair;
    public final Provider thirdActionTaskSet;
    public final Provider threadedSyncAdapter;
    public final Provider thumbnailPair;
    public final Provider thumbnailSet;
    public final Provider timeListenerSet;
    public final Provider valueConfig;
    public final Provider valueKey;
    public final Provider verifier;
    public final Provider viewContext;
    public final Provider windowKey;

    /**
     * Takes every reference by position, in the same order as the fields, and stores each one
     * unchanged. No argument is null-checked, so a null passed here shows up only later, when a
     * getter's result is used. Thirty-seven of the forty arguments share the raw Provider type, so
     * swapping two of them still compiles; callers must match names to positions exactly.
     */
    public AppComponentRegistry(RootComponent registryKey,
            Provider accountSet,
            Provider actionTaskPair,
            Provider actionTaskSet,
            Provider appContext,
            Provider callbackPair,
            Provider callbackSet,
            Provider dialogConfig,
            Provider extraCallbackPair,
            Provider extraCallbackSet,
            Provider extraListenerPair,
            Provider extraListenerSet,
            Provider extraThumbnailPair,
            Provider extraThumbnailSet,
            Provider fourthActionTaskPair,
            Provider infoSet,
            Provider listenerPair,
            Provider listenerSet,
            Provider mediaHookSet,
            Provider networkSettingSet,
            Provider observerSet,
            Provider preferences,
            Registry registry,
            Provider secondActionTaskPair,
            Provider secondActionTaskSet,
            Provider senderSet,
            SessionModule sessionModule,
            Provider sharedConfig,
            Provider storage,
            Provider thirdActionTaskPair,
            Provider thirdActionTaskSet,
            Provider threadedSyncAdapter,
            Provider thumbnailPair,
            Provider thumbnailSet,
            Provider timeListenerSet,
            Provider valueConfig,
            Provider valueKey,
            Provider verifier,
            Provider viewContext,
            Provider windowKey) {
        // Each assignment copies one parameter into the field of the same name. Java's rule for
        // final fields means each one is written exactly once, here, and leaving one out would not
        // compile.
        this.registryKey = registryKey;
        this.accountSet = accountSet;
        this.actionTaskPair = actionTaskPair;
        this.actionTaskSet = actionTaskSet;
        this.appContext = appContext;
        this.callbackPair = callbackPair;
        this.callbackSet = callbackSet;
        this.dialogConfig = dialogConfig;
        this.extraCallbackPair = extraCallbackPair;
        this.extraCallbackSet = extraCallbackSet;
        this.extraListenerPair = extraListenerPair;
        this.extraListenerSet = extraListenerSet;
        this.extraThumbnailPair = extraThumbnailPair;
        this.extraThumbnailSet = extraThumbnailSet;
        this.fourthActionTaskPair = fourthActionTaskPair;
        this.infoSet = infoSet;
        this.listenerPair = listenerPair;
        this.listenerSet = listenerSet;
        this.mediaHookSet = mediaHookSet;
        this.networkSettingSet = networkSettingSet;
        this.observerSet = observerSet;
        this.preferences = preferences;
        this.registry = registry;
        this.secondActionTaskPair = secondActionTaskPair;
        this.secondActionTaskSet = secondActionTaskSet;
        this.senderSet = senderSet;
        this.sessionModule = sessionModule;
        this.sharedConfig = sharedConfig;
        this.storage = storage;
        this.thirdActionTaskPair = thirdActionTaskPair;
        this.thirdActionTaskSet = thirdActionTaskSet;
        this.threadedSyncAdapter = threadedSyncAdapter;
        this.thumbnailPair = thumbnailPair;
        this.thumbnailSet = thumbnailSet;
        this.timeListenerSet = timeListenerSet;
        this.valueConfig = valueConfig;
        this.valueKey = valueKey;
        this.verifier = verifier;
        this.viewContext = viewContext;
        this.windowKey = windowKey;
    }

    /**
     * Each static getter reads one field of the instance it is given and returns it as stored, the
     * same object on every call. Passing a null registry throws NullPointerException at the field
     * read.
     */
    public static Provider getAccountSet(AppComponentRegistry registry) {
        return registry.accountSet;
    }

    /**
     * The plain, second and third action-task entries each come as a Pair provider and a Set
     * provider. Each getter reads only its own field, so the two halves can be taken
     * independently.
     */
    public static Provider getActionTaskPair(AppComponentRegistry registry) {
        return registry.actionTaskPair;
    }

    public static Provider getActionTaskSet(AppComponentRegistry registry) {
        return registry.actionTaskSet;
    }

    public static Provider getAppContext(AppComponentRegistry registry) {
        return registry.appContext;
    }

    /**
     * Callbacks, listeners and thumbnails, and their extra variants, follow the same Pair and Set
     * split, with one getter per field.
     */
    public static Provider getCallbackPair(AppComponentRegistry registry) {
        return registry.callbackPair;
    }

    public static Provider getCallbackSet(AppComponentRegistry registry) {
        return registry.callbackSet;
    }

    public static Provider getDialogConfig(AppComponentRegistry registry) {
        return registry.dialogConfig;
    }

    public static Provider getExtraCallbackPair(AppComponentRegistry registry) {
        return registry.extraCallbackPair;
    }

    public static Provider getExtraCallbackSet(AppComponentRegistry registry) {
        return registry.extraCallbackSet;
    }

    public static Provider getExtraListenerPair(AppComponentRegistry registry) {
        return registry.extraListenerPair;
    }

    public static Provider getExtraListenerSet(AppComponentRegistry registry) {
        return registry.extraListenerSet;
    }

    public static Provider getExtraThumbnailPair(AppComponentRegistry registry) {
        return registry.extraThumbnailPair;
    }

    public static Provider getExtraThumbnailSet(AppComponentRegistry registry) {
        return registry.extraThumbnailSet;
    }

    public static Provider getFourthActionTaskPair(AppComponentRegistry registry) {
        return registry.fourthActionTaskPair;
    }

    public static Provider getInfoSet(AppComponentRegistry registry) {
        return registry.infoSet;
    }

    public static Provider getListenerPair(AppComponentRegistry registry) {
        return registry.listenerPair;
    }

    public static Provider getListenerSet(AppComponentRegistry registry) {
        return registry.listenerSet;
    }

    public static Provider getMediaHookSet(AppComponentRegistry registry) {
        return registry.mediaHookSet;
    }

    public static Provider getNetworkSettingSet(AppComponentRegistry registry) {
        return registry.networkSettingSet;
    }

    public static Provider getObserverSet(AppComponentRegistry registry) {
        return registry.observerSet;
    }

    public static Provider getPreferences(AppComponentRegistry registry) {
        return registry.preferences;
    }

    /**
     * The parameter and the returned field share the name registry. registry.registry reads the
     * field of the passed-in instance.
     */
    public static Registry getRegistry(AppComponentRegistry registry) {
        return registry.registry;
    }

    public static Provider getSecondActionTaskPair(AppComponentRegistry registry) {
        return registry.secondActionTaskPair;
    }

    public static Provider getSecondActionTaskSet(AppComponentRegistry registry) {
        return registry.secondActionTaskSet;
    }

    public static Provider getSenderSet(AppComponentRegistry registry) {
        return registry.senderSet;
    }

    /**
     * Returns the module object itself, not a Provider, so callers use it directly without a get()
     * step.
     */
    public static SessionModule getSessionModule(AppComponentRegistry registry) {
        return registry.sessionModule;
    }

    public static Provider getSharedConfig(AppComponentRegistry registry) {
        return registry.sharedConfig;
    }

    public static Provider getStorage(AppComponentRegistry registry) {
        return registry.storage;
    }

    public static Provider getThirdActionTaskPair(AppComponentRegistry registry) {
        return registry.thirdActionTaskPair;
    }

    public static Provider getThirdActionTaskSet(AppComponentRegistry registry) {
        return registry.thirdActionTaskSet;
    }

    public static Provider getThreadedSyncAdapter(AppComponentRegistry registry) {
        return registry.threadedSyncAdapter;
    }

    public static Provider getThumbnailPair(AppComponentRegistry registry) {
        return registry.thumbnailPair;
    }

    public static Provider getThumbnailSet(AppComponentRegistry registry) {
        return registry.thumbnailSet;
    }

    public static Provider getTimeListenerSet(AppComponentRegistry registry) {
        return registry.timeListenerSet;
    }

    public static Provider getValueConfig(AppComponentRegistry registry) {
        return registry.valueConfig;
    }

    public static Provider getValueKey(AppComponentRegistry registry) {
        return registry.valueKey;
    }

    public static Provider getVerifier(AppComponentRegistry registry) {
        return registry.verifier;
    }

    public static Provider getViewContext(AppComponentRegistry registry) {
        return registry.viewContext;
    }

    public static Provider getWindowKey(AppComponentRegistry registry) {
        return registry.windowKey;
    }
}
