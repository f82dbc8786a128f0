package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.util.Collections;
import java.util.Set;

/**
 * Tells whether a package is signed with one of the certificates that this build trusts as
 * Google's. Google's certificates are not part of this build, so the set is empty and no package
 * passes the check.
 */
public final class PackageSignatureChecker {
    public static final Set<String> TRUSTED_CERTIFICATES = Collections.emptySet();

    public final Context context;

    public PackageSignatureChecker(Context context) {
        this.context = context;
    }

    public static PackageSignatureChecker forContext(Context context) {
        return new PackageSignatureChecker(context);
    }

    /** A package with exactly one signature passes when that signature is trusted. */
    public final boolean isGoogleSigned(PackageInfo info) {
        if (info == null || info.signatures == null || info.signatures.length != 1) {
            return false;
        }
        Signature signature = info.signatures[0];
        return TRUSTED_CERTIFICATES.contains(signature.toCharsString());
    }
}
