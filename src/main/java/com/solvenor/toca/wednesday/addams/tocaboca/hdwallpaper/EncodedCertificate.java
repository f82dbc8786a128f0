/*
 * Wraps an X509Certificate through DelegatingX509Certificate but answers getEncoded with the byte
 * array passed in. It returns that same array object rather than asking the wrapped certificate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public final class EncodedCertificate extends DelegatingX509Certificate {

  /** The encoded certificate. */
  public final byte[] encodedBytes;

  public EncodedCertificate(X509Certificate info, byte[] bytes) {
    super(info);
    encodedBytes = bytes;
  }

  @Override
  public byte[] getEncoded() throws CertificateEncodingException {
    return encodedBytes;
  }
}
