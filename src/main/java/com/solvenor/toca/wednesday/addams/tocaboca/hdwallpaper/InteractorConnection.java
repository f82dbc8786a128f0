package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * View options that an ad request may be given (AdRequestBuilder2.setConnection): whether the
 * request runs in test mode, and the interactor it hands in.
 */
public interface InteractorConnection {
    boolean isTestMode();

    Interactor getInteractor();
}
