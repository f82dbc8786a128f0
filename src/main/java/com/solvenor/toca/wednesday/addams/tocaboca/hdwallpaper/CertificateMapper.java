/*
 * Maps a non-null X.509 certificate to another one; implementations may return null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.cert.X509Certificate;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CertificateMapper {
  @Nullable
  X509Certificate map(@NotNull X509Certificate cert);
}
