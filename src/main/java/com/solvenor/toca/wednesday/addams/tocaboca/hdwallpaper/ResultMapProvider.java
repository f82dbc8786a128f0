/*
 * A single getter that returns adapter status records keyed by adapter name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * The start-up status of each ad adapter, by adapter name.
 */
public interface ResultMapProvider {
    Map<String, AdapterStatusInfo> getResults();
}
