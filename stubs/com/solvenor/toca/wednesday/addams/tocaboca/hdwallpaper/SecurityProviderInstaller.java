package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Google Play services' ProviderInstaller, which loads the security provider that
 * Play services ships: there is no Play services module to load it from here. With Play services
 * missing, too old or disabled the install fails in a way the user can fix (codes 1, 2 and 3);
 * otherwise it fails with 8 (internal error), as when the module cannot be loaded.
 */
public final class SecurityProviderInstaller {
    /** Told how an install that runs in the background ended. */
    public interface Callback {
        void onInstalled();

        void onInstallFailed(int errorCode, Intent recoveryIntent);
    }

    private SecurityProviderInstaller() {
    }

    public static void install(Context context) throws RecoverableInstallException, InstallFailedException {
        int code = ApiAvailability.getInstance().isGooglePlayServicesAvailable(context, ApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        if (code == 1 || code == 2 || code == 3) {
            throw new RecoverableInstallException(code);
        }
        // Even when Play services reports itself available (0), this stub throws, unlike
        // ProviderInstaller, which then installs the provider and returns normally.
        throw new InstallFailedException(code == 0 ? 8 : code);
    }

    /** Gives the intents that let the user fix a failed install. */
    public static ApiAvailability getResolver() {
        return ApiAvailability.getInstance();
    }
}
