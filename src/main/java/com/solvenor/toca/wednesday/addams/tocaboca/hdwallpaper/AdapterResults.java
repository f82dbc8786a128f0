/*
 * Wraps a name-to-status map for ResultMapProvider; getResults hands back the same map instance it
 * was built with, without copying, so later changes to that map show through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class AdapterResults implements ResultMapProvider {
  public final Map<String, AdapterStatusInfo> results;

  public AdapterResults(Map<String, AdapterStatusInfo> results) {
    this.results = results;
  }

  @Override
  public final Map<String, AdapterStatusInfo> getResults() {
    return results;
  }
}
