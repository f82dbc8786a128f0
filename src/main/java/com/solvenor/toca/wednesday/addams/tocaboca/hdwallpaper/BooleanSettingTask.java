/*
 * Calls a reflected static method with the config's context and reports the boolean it returns to
 * the listener as a ReflectionResult. The constructor passes fixed encoded identifiers to the
 * superclass and a fixed 49 as its last argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.provider.Settings.SettingNotFoundException;
import java.lang.reflect.InvocationTargetException;

public final class BooleanSettingTask extends ReflectiveLoadTask {

  @Override
  public final void invoke() throws IllegalAccessException, InvocationTargetException {
    // Failure is reported first, so if the call throws, failure is the last result the listener
    // got; on success a second result follows.
    listener.onResult(ReflectionResult.ENUM_FAILURE);
    try {
      // The target method is static, so no receiver is passed.
      boolean result = (Boolean) method.invoke(null,
          config.getContext());
      listener.onResult(
          (result) ? ReflectionResult.ENUM_TRUE
              : ReflectionResult.ENUM_FALSE);
    } catch (InvocationTargetException e) {
      // A missing setting ends the task quietly with ENUM_FAILURE already reported; any other
      // target exception is rethrown.
      if (e.getTargetException() instanceof SettingNotFoundException) {
        // SettingNotFoundException is OK.
        return;
      }
      throw e;
    }
  }

  public BooleanSettingTask(
      Config2 elementprovider,
      String vendorCanonicalName,
      String deviceCanonicalName,
      Listener4 chimeradispatcher,
      int sdkVersion,
      int buildId) {
    super(
        elementprovider,
        "ymEBQrm9U6oe66zraL8TMCz2DXOLL9KQTnrV40u0sowIyd/opEzPMlsdilx/qVZg",
        "EUHQvfImnZF71YZIWfpsbLorbTgsT1XsQrZZ+fhXkl4=",
        chimeradispatcher,
        sdkVersion,
        49);
  }
}
