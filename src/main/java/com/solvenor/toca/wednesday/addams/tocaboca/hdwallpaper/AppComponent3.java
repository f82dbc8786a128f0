/*
 * Stores the root graph and declares one abstract hook per binding that the session component
 * needs, each paired with a static forwarder that takes the component as its argument. The
 * forwarders add no logic: each dispatches virtually, so the subclass override decides the result.
 * A null component throws NullPointerException. Apart from context the class holds no state, and
 * nothing here caches a returned provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The parent graph of a view session component: the root graph it reads through, and the
 * providers, listener entries and listener sets that the session component takes from it. The
 * single listener providers give one listener paired with its executor, the listener set
 * providers a set of them.
 */
public abstract class AppComponent3 {
    /**
     * Set once in the constructor and not checked for null; it is public, so other code can read
     * it too.
     */
    public final AppComponent4 context;

    protected AppComponent3(AppComponent4 context) {
        this.context = context;
    }

    /**
     * The Provider4 hooks are raw-typed, so what their get yields is unchecked at compile time. A
     * wrong element type surfaces only where the value is used.
     */
    public abstract Provider4 accessListeners();

    public abstract Provider4 accountListeners();

    public abstract Provider4 actionListeners();

    /**
     * The adapter, verifier and rule providers are hooks like the listener ones, and this class
     * puts no type on what they yield either.
     */
    public abstract Provider4 adapterExtraProvider();

    public abstract Provider4 adapterInputProvider();

    public abstract Provider4 adapterListeners();

    public abstract Provider4 baseProvider();

    /**
     * The default, primary, secondary and fallback account listeners are separate hooks; nothing
     * here ranks them or falls back from one to another.
     */
    public abstract Provider4 defaultAccountListener();

    public abstract Provider4 extraAccountListeners();

    public abstract Provider4 extraHubListener();

    public abstract Provider4 extraHubListeners();

    public abstract Provider4 extraLegacyStubListeners();

    public abstract Provider4 extraResultListeners();

    public abstract Provider4 extraThumbnailListener();

    public abstract Provider4 extraThumbnailListeners();

    public abstract Provider4 fallbackAccountListener();

    public abstract Provider4 gestureListeners();

    /**
     * Unlike its neighbours this returns a value typed Object, not a provider. The caller receives
     * whatever the subclass returns at the moment of the call.
     */
    public abstract Object getSequence();

    public abstract Provider4 getSettings();

    /**
     * Also returns the value itself rather than a provider.
     */
    public abstract SessionStorage getStorage();

    public abstract Provider4 hubListener();

    public abstract Provider4 hubListeners();

    public abstract Provider4 legacyStubListeners();

    public abstract Provider4 mediaListeners();

    public abstract Provider4 moduleAccountListeners();

    public abstract Provider4 optionsListeners();

    public abstract Provider4 primaryAccountListener();

    public abstract Provider4 recordListeners();

    /**
     * The singular resultListener and the plural resultListeners are independent hooks. The single
     * listener is not part of the set unless the subclass puts it there.
     */
    public abstract Provider4 resultListener();

    public abstract Provider4 resultListeners();

    public abstract Provider4 ruleOptionsProvider();

    public abstract Provider4 rulePendingProvider();

    public abstract Provider4 secondaryAccountListener();

    public abstract Provider4 senderListeners();

    public abstract Provider4 thumbnailListener();

    public abstract Provider4 thumbnailListeners();

    public abstract Provider4 verifierExtraProvider();

    public abstract Provider4 verifierInputProvider();

    /**
     * Static forwarders follow, one per abstract method and in the same order. Each shares its
     * instance method's name, and Java tells them apart by the component parameter. Adding a
     * binding means adding both the abstract hook and its forwarder.
     */
    public static Provider4 accessListeners(AppComponent3 component) {
        return component.accessListeners();
    }

    public static Provider4 accountListeners(AppComponent3 component) {
        return component.accountListeners();
    }

    public static Provider4 actionListeners(AppComponent3 component) {
        return component.actionListeners();
    }

    public static Provider4 adapterExtraProvider(AppComponent3 component) {
        return component.adapterExtraProvider();
    }

    public static Provider4 adapterInputProvider(AppComponent3 component) {
        return component.adapterInputProvider();
    }

    public static Provider4 adapterListeners(AppComponent3 component) {
        return component.adapterListeners();
    }

    public static Provider4 baseProvider(AppComponent3 component) {
        return component.baseProvider();
    }

    public static Provider4 defaultAccountListener(AppComponent3 component) {
        return component.defaultAccountListener();
    }

    public static Provider4 extraAccountListeners(AppComponent3 component) {
        return component.extraAccountListeners();
    }

    public static Provider4 extraHubListener(AppComponent3 component) {
        return component.extraHubListener();
    }

    public static Provider4 extraHubListeners(AppComponent3 component) {
        return component.extraHubListeners();
    }

    public static Provider4 extraLegacyStubListeners(AppComponent3 component) {
        return component.extraLegacyStubListeners();
    }

    public static Provider4 extraResultListeners(AppComponent3 component) {
        return component.extraResultListeners();
    }

    public static Provider4 extraThumbnailListener(AppComponent3 component) {
        return component.extraThumbnailListener();
    }

    public static Provider4 extraThumbnailListeners(AppComponent3 component) {
        return component.extraThumbnailListeners();
    }

    public static Provider4 fallbackAccountListener(AppComponent3 component) {
        return component.fallbackAccountListener();
    }

    public static Provider4 gestureListeners(AppComponent3 component) {
        return component.gestureListeners();
    }

    /**
     * The Object result passes through unchanged, so the caller chooses how to cast it.
     */
    public static Object getSequence(AppComponent3 component) {
        return component.getSequence();
    }

    public static Provider4 getSettings(AppComponent3 component) {
        return component.getSettings();
    }

    /**
     * Calls the subclass on every use; no storage reference is kept in this class.
     */
    public static SessionStorage getStorage(AppComponent3 component) {
        return component.getStorage();
    }

    public static Provider4 hubListener(AppComponent3 component) {
        return component.hubListener();
    }

    public static Provider4 hubListeners(AppComponent3 component) {
        return component.hubListeners();
    }

    public static Provider4 legacyStubListeners(AppComponent3 component) {
        return component.legacyStubListeners();
    }

    public static Provider4 mediaListeners(AppComponent3 component) {
        return component.mediaListeners();
    }

    public static Provider4 moduleAccountListeners(AppComponent3 component) {
        return component.moduleAccountListeners();
    }

    public static Provider4 optionsListeners(AppComponent3 component) {
        return component.optionsListeners();
    }

    /**
     * Each account-listener forwarder reaches only its own hook, so calling one never consults
     * another.
     */
    public static Provider4 primaryAccountListener(AppComponent3 component) {
        return component.primaryAccountListener();
    }

    public static Provider4 recordListeners(AppComponent3 component) {
        return component.recordListeners();
    }

    public static Provider4 resultListener(AppComponent3 component) {
        return component.resultListener();
    }

    public static Provider4 resultListeners(AppComponent3 component) {
        return component.resultListeners();
    }

    public static Provider4 ruleOptionsProvider(AppComponent3 component) {
        return component.ruleOptionsProvider();
    }

    public static Provider4 rulePendingProvider(AppComponent3 component) {
        return component.rulePendingProvider();
    }

    public static Provider4 secondaryAccountListener(AppComponent3 component) {
        return component.secondaryAccountListener();
    }

    public static Provider4 senderListeners(AppComponent3 component) {
        return component.senderListeners();
    }

    public static Provider4 thumbnailListener(AppComponent3 component) {
        return component.thumbnailListener();
    }

    public static Provider4 thumbnailListeners(AppComponent3 component) {
        return component.thumbnailListeners();
    }

    public static Provider4 verifierExtraProvider(AppComponent3 component) {
        return component.verifierExtraProvider();
    }

    /**
     * Last forwarder. Like the rest it returns the subclass's provider unchanged, so whether calls
     * share one provider is up to the subclass.
     */
    public static Provider4 verifierInputProvider(AppComponent3 component) {
        return component.verifierInputProvider();
    }
}
