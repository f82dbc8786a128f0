/*
 * Stores the negotiated version and suite as strings and wraps both certificate lists in read-only
 * views. Those views still show later changes the caller makes to the lists it passed, and a null
 * list makes the constructor throw NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;

/**
 * What a TLS handshake agreed on: the TLS version, the cipher suite and the certificates of both
 * sides.
 */
public final class Handshake {
    public final String tlsVersion;
    public final String cipherSuite;
    public final List<Certificate> peerCertificates;
    public final List<Certificate> localCertificates;

    public Handshake(String tlsVersion, String cipherSuite, List<Certificate> peerCertificates,
            List<Certificate> localCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.peerCertificates = Collections.unmodifiableList(peerCertificates);
        this.localCertificates = Collections.unmodifiableList(localCertificates);
    }

    @Override
    public String toString() {
        // Leaves the certificates out, so the string stays short.
        return "Handshake{tlsVersion=" + this.tlsVersion + " cipherSuite=" + this.cipherSuite + '}';
    }
}
