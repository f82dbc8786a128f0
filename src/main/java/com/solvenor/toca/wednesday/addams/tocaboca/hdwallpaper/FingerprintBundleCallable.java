/*
 * Builds a Bundle of fingerprint values on call and wraps it in a BundleContentHandler. It reads
 * from, and writes back to, the shared fingerprint store held by ServiceRegistry. A fresh result
 * from the source is saved to the store; when there is no result, the values already stored are
 * used instead.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.Callable;

public final class FingerprintBundleCallable implements Callable {
    public final BundleProvider3 provider;

    @Override
    public final Object call() {
        String alternateFingerprint;
        String fingerprint;
        String verticalHash = null;
        // This runs before any getInstance call below, so the registry is set up before anything
        // is read from it.
        ServiceRegistry.ensureInitialized();
        FingerprintSource source = ServiceRegistry.getInstance().getFingerprintStore().getFingerprintSource();
        // With no source, or with both values disabled, the handler carries a null bundle.
        if (source == null || (ServiceRegistry.getInstance().getFingerprintStore().isFingerprintDisabled() && ServiceRegistry.getInstance().getFingerprintStore().isVerticalHashDisabled())) {
            return new BundleContentHandler(null);
        }
        if (source.needsRefresh()) {
            source.refresh();
        }
        FingerprintResult result = source.getResult();
        if (result != null) {
            String resultFingerprint = result.getFingerprint();
            String resultAlternateFingerprint = result.getAlternateFingerprint();
            verticalHash = result.getVerticalHash();
            // Only non-null values overwrite the stored ones, so a partial result leaves the older
            // stored value for a missing field.
            if (resultFingerprint != null) {
                ServiceRegistry.getInstance().getFingerprintStore().setFingerprint(resultFingerprint);
            }
            if (verticalHash != null) {
                ServiceRegistry.getInstance().getFingerprintStore().setVerticalHash(verticalHash);
            }
            alternateFingerprint = resultAlternateFingerprint;
            fingerprint = resultFingerprint;
        } else {
            // The store holds no alternate fingerprint, so on this path the alternate stays null.
            fingerprint = ServiceRegistry.getInstance().getFingerprintStore().getFingerprint();
            alternateFingerprint = null;
            verticalHash = ServiceRegistry.getInstance().getFingerprintStore().getVerticalHash();
        }
        Bundle bundle = new Bundle(1);
        if (!ServiceRegistry.getInstance().getFingerprintStore().isVerticalHashDisabled()) {
            // A null or empty hash is written as "no_hash", so this key is present whenever the
            // vertical hash is not disabled.
            if (verticalHash != null && !TextUtils.isEmpty(verticalHash)) {
                bundle.putString("v_fp_vertical", verticalHash);
            } else {
                bundle.putString("v_fp_vertical", "no_hash");
            }
        }
        if (fingerprint != null && !ServiceRegistry.getInstance().getFingerprintStore().isFingerprintDisabled()) {
            bundle.putString("fingerprint", fingerprint);
            // equals returns false for a null alternate, so a fingerprint "a" with a null
            // alternate puts both entries.
            if (!fingerprint.equals(alternateFingerprint)) {
                bundle.putString("", alternateFingerprint);
            }
        }
        // An empty bundle becomes null; for example, when the vertical hash is disabled and the
        // fingerprint is null.
        if (bundle.isEmpty()) {
            bundle = null;
        }
        return new BundleContentHandler(bundle);
    }

    public FingerprintBundleCallable(BundleProvider3 bundleProvider) {
        this.provider = bundleProvider;
    }
}
