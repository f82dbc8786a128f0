/*
 * Supplies the VoiceInteractor held by a MetaDataHolder, through either the generic get() or the
 * typed provideInteractor(). Both read the store on every call and pass the value through
 * Checks.checkNotNull before returning it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DataStoreProvider implements Provider4 {

    public final MetaDataHolder store;

    public DataStoreProvider(MetaDataHolder store) {
        this.store = store;
    }

    @Override
    public final Object get() {
        VoiceInteractor interactor = this.store.getInteractor();
        Checks.checkNotNull(interactor);
        return interactor;
    }

    public final VoiceInteractor provideInteractor() {
        VoiceInteractor interactor = this.store.getInteractor();
        Checks.checkNotNull(interactor);
        return interactor;
    }
}
