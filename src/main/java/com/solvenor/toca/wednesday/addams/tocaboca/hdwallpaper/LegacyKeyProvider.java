package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Interface to provide a legacy keyset. */
public interface LegacyKeyProvider {

  /** @return {@code true} if a legacy keyset is available. */
  boolean isLegacyKeyAvailable();

  /** @return legacy keyset. */
  LegacyKeyProto getLegacyKey() throws java.security.GeneralSecurityException;

  /** The legacy key, as the primitive that this provider gives. */
  default LegacyKeyProto getPrimitive() throws java.security.GeneralSecurityException {
    return getLegacyKey();
  }
}
