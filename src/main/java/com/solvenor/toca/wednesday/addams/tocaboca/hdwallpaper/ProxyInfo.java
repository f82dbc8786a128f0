/*
 * Mutable builder: each setter stores one field and returns this so calls can be chained, and
 * AbsSpinner passes the current values to a new ProcessedData.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;

/**
 * Builds a {@link ProcessedData}: package name, least version and the certificate lists.
 */
public final class ProxyInfo {

    private String packageName;
    /**
     * Stays 0, and packageName stays null, if their setters are never called before AbsSpinner.
     */
    private long minVersion;
    /**
     * Both certificate lists start empty, so a build without their setters passes empty lists; a
     * setter stores the given list reference as it is, null included.
     */
    private List<byte[]> primaryCertificates = Collections.emptyList();
    private List<byte[]> secondaryCertificates = Collections.emptyList();

    public ProxyInfo AbsSeekBar(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public ProxyInfo AEADBadTagException(long minVersion) {
        this.minVersion = minVersion;
        return this;
    }

    public ProxyInfo AbsSavedState(List<byte[]> certificates) {
        this.primaryCertificates = certificates;
        return this;
    }

    public ProxyInfo AbsListView(List<byte[]> certificates) {
        this.secondaryCertificates = certificates;
        return this;
    }

    public ProcessedData AbsSpinner() {
        return new ProcessedData(packageName, minVersion, primaryCertificates, secondaryCertificates);
    }
}
