package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listener that the view options of an ad request hand in (InteractorSource,
 * InteractorConnection); MetaDataHolder.getInteractor returns it.
 */
public interface Interactor {
}
