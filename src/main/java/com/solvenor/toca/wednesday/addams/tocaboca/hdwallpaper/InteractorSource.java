package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * View options that an ad request may be given (AdRequestBuilder2.setSync): whether the request
 * runs in test mode, the listener of its app events, and the interactor it hands in.
 */
public interface InteractorSource {
    boolean isTestMode();

    TranslationResponse getTranslation();

    Interactor getInteractor();
}
