package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that SwitchingProvider takes.
 */
public interface MetaDataProvider {
    MetaDataHolder provide();
}
