package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

/**
 * Adapter contract that reports the classes of its additional and server parameters and can be
 * destroyed.
 */
@Deprecated
public interface MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends ServerParameters> {
  void destroy();

  @RecentlyNonNull
  Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();

  @RecentlyNonNull
  Class<SERVER_PARAMETERS> getServerParametersType();
}
