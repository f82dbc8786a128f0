package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The delegate that the view options of an ad request hand in; MetaDataHolder.getInteractor
 * returns it.
 */
public interface Interactor {
}
