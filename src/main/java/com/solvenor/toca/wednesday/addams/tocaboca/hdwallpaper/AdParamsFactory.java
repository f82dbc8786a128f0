package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.concurrent.GuardedBy;
import org.json.JSONObject;

/**
 * A factory that produces AdapterListenerPair objects. One pair is created per adapter string
 * and cached, so the same object is returned for the same adapter string every time.
 */
public final class AdParamsFactory implements AdapterFactory<ExceptionWrappingFacade, AdCallbacks> {

  @GuardedBy("this")
  public final Map<String, AdapterListenerPair<ExceptionWrappingFacade, AdCallbacks>>
      adParamsCache = new HashMap<String, AdapterListenerPair<ExceptionWrappingFacade, AdCallbacks>>();

  public final CipherState daoState;


  public AdParamsFactory(CipherState daoState) {
    this.daoState = daoState;
  }

  @Override
  public final AdapterListenerPair<ExceptionWrappingFacade, AdCallbacks> create(
      String adapter, JSONObject metadata)
      throws WrappedException3 {
    // The lookup and the put must happen under one lock, or two threads asking for the same
    // adapter could each build a pair.
    synchronized (this) {
      AdapterListenerPair<ExceptionWrappingFacade, AdCallbacks> adapterListenerPair
          = adParamsCache.get(adapter);
      // Metadata is used only on the first call for an adapter; later calls ignore it. If
      // createAdHolder throws, nothing is cached and the next call tries again.
      if (adapterListenerPair == null) {
        adapterListenerPair =
            new AdapterListenerPair<ExceptionWrappingFacade, AdCallbacks>(daoState.createAdHolder(
                adapter, metadata), new AdCallbacks(), adapter);
        adParamsCache.put(adapter, adapterListenerPair);
      }
      return adapterListenerPair;
    }
  }

}
