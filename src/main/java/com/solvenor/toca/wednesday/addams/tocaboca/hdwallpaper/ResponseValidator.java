/*
 * Declares a check of response text against a JSON object, together with the executor to run it
 * on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public interface ResponseValidator {
  Executor getExecutor();

  boolean validate(String formResponseData, JSONObject jsonObject);
}
