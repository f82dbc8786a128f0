/*
 * Gathers the JSON objects from the futures, in list order, into one JSONArray and wraps its text
 * in a StringBundleWriter, returning null when the list is empty or every future yielded null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A callable that waits for results of futures.
 *
 * <p>Futures that complete with {@code null} are skipped.
 */
public final class JsonResultCollector implements Callable<Object> {

  public final List<Future<JSONObject>> futures;

  public JsonResultCollector(List<Future<JSONObject>> futures) {
    this.futures = futures;
  }

  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    List<Future<JSONObject>> futures = this.futures;
    JSONArray outerWrapper = new JSONArray();

    for (Future<JSONObject> future : futures) {
      // Blocks on each future in turn; an exception from any future propagates out of call and the
      // results gathered so far are dropped.
      if (future.get() != null) {
        outerWrapper.put(future.get());
      }
    }
    if (outerWrapper.length() == 0) {
      return null;
    } else {
      return new StringBundleWriter(outerWrapper.toString());
    }
  }
}
