/*
 * Holds one trusted package's name, least version and two lists of certificate data. Only code in
 * this package can construct it, since the constructor has no access modifier. The getters return
 * the stored lists and byte arrays themselves, not copies, so a change made through one is seen by
 * every holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * The parameters of one trusted package that {@link ProxyInfo} builds: its name, the least version
 * it must have, and the two lists of certificate data it may be signed with.
 */
public final class ProcessedData {

    private final String packageName;
    private final long minVersion;
    private final List<byte[]> primaryCertificates;
    private final List<byte[]> secondaryCertificates;

    ProcessedData(String packageName, long minVersion, List<byte[]> primaryCertificates, List<byte[]> secondaryCertificates) {
        this.packageName = packageName;
        this.minVersion = minVersion;
        this.primaryCertificates = primaryCertificates;
        this.secondaryCertificates = secondaryCertificates;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getMinVersion() {
        return minVersion;
    }

    public List<byte[]> getPrimaryCertificates() {
        return primaryCertificates;
    }

    public List<byte[]> getSecondaryCertificates() {
        return secondaryCertificates;
    }
}
