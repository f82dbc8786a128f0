/*
 * Wraps an existing X509Certificate and forwards every overridden method to it unchanged: the
 * validity checks, signature verification, encodings and extension lookups. Its answers and thrown
 * exceptions are therefore those of the wrapped certificate, and it holds no state beyond that
 * reference. A subclass can override single methods while the rest stay forwarded. Since equals
 * and hashCode come from java.security.cert.Certificate, which compares encoded forms, and
 * getEncoded is forwarded, the wrapper and the wrapped certificate compare equal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Set;

/**
 * An X.509 certificate that answers every call from the certificate that it wraps.
 */
public class DelegatingX509Certificate extends X509Certificate {
    /**
     * Never reassigned. A null delegate makes every forwarded call throw NullPointerException.
     */
    public final X509Certificate delegate;

    public DelegatingX509Certificate(X509Certificate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException {
        // Checks against the current time; an expired or not-yet-valid certificate throws the
        // matching exception straight from the delegate.
        delegate.checkValidity();
    }

    @Override
    public void checkValidity(Date date) throws CertificateExpiredException, CertificateNotYetValidException {
        // Runs the same check at a given instant instead of now, for example the time a signature
        // was made.
        delegate.checkValidity(date);
    }

    @Override
    public int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public BigInteger getSerialNumber() {
        return delegate.getSerialNumber();
    }

    @Override
    public Principal getIssuerDN() {
        return delegate.getIssuerDN();
    }

    @Override
    public Principal getSubjectDN() {
        return delegate.getSubjectDN();
    }

    @Override
    public Date getNotBefore() {
        return delegate.getNotBefore();
    }

    @Override
    public Date getNotAfter() {
        return delegate.getNotAfter();
    }

    @Override
    public byte[] getTBSCertificate() throws CertificateEncodingException {
        // Returns the DER-encoded TBSCertificate, the bytes that the signature covers and that
        // verify checks against getSignature.
        return delegate.getTBSCertificate();
    }

    @Override
    public byte[] getSignature() {
        return delegate.getSignature();
    }

    @Override
    public String getSigAlgName() {
        return delegate.getSigAlgName();
    }

    @Override
    public String getSigAlgOID() {
        return delegate.getSigAlgOID();
    }

    @Override
    public byte[] getSigAlgParams() {
        return delegate.getSigAlgParams();
    }

    @Override
    public boolean[] getIssuerUniqueID() {
        return delegate.getIssuerUniqueID();
    }

    @Override
    public boolean[] getSubjectUniqueID() {
        return delegate.getSubjectUniqueID();
    }

    @Override
    public boolean[] getKeyUsage() {
        return delegate.getKeyUsage();
    }

    @Override
    public int getBasicConstraints() {
        // Follows X509Certificate's rule: -1 when the certificate is not a CA, otherwise the path
        // length limit, with Integer.MAX_VALUE meaning no limit.
        return delegate.getBasicConstraints();
    }

    @Override
    public byte[] getEncoded() throws CertificateEncodingException {
        return delegate.getEncoded();
    }

    @Override
    public void verify(PublicKey key) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException {
        // Throws on a mismatch rather than returning false; the exception comes from the delegate.
        delegate.verify(key);
    }

    @Override
    public void verify(PublicKey key, String sigProvider) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException {
        // sigProvider names the security provider whose signature engine checks the signature.
        delegate.verify(key, sigProvider);
    }

    @Override
    public String toString() {
        // Forwarding toString makes the wrapper print exactly as the wrapped certificate does.
        return delegate.toString();
    }

    @Override
    public PublicKey getPublicKey() {
        return delegate.getPublicKey();
    }

    @Override
    public boolean hasUnsupportedCriticalExtension() {
        return delegate.hasUnsupportedCriticalExtension();
    }

    @Override
    public Set<String> getCriticalExtensionOIDs() {
        return delegate.getCriticalExtensionOIDs();
    }

    @Override
    public Set<String> getNonCriticalExtensionOIDs() {
        return delegate.getNonCriticalExtensionOIDs();
    }

    @Override
    public byte[] getExtensionValue(String oid) {
        // Returns the DER-encoded extension value for the given OID, or null when the delegate has
        // no such extension.
        return delegate.getExtensionValue(oid);
    }
}
