package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Reflective handles on the hidden IPackageInstallerCallback binder interface, found by class
 * name.
 */
public class PackageInstallerCallbackFields {
    public static final class Stub {
        public static final Class STUB_CLASS =
                ClassLookup.forName("android.content.pm.IPackageInstallerCallback$Stub");

        /**
         * Turns a raw IBinder into the callback interface through the stub's static asInterface.
         */
        public static final ReflectiveCall<IInterface> AS_INTERFACE =
                new ReflectiveCall<IInterface>()
                        .ofClass(STUB_CLASS)
                        .method("asInterface")
                        .parameterTypes(IBinder.class);
    }

    public static final Class CALLBACK_CLASS =
            ClassLookup.forName("android.content.pm.IPackageInstallerCallback");

    /**
     * Each hook names one callback method; its parameter types must match the platform signature
     * exactly for the lookup.
     */
    public static final Hook ON_SESSION_CREATED =
            new Hook().ofClass(CALLBACK_CLASS).method("onSessionCreated").parameterTypes(int.class);

    public static final Hook ON_SESSION_BADGING_CHANGED =
            new Hook()
                    .ofClass(CALLBACK_CLASS)
                    .method("onSessionBadgingChanged")
                    .parameterTypes(int.class);

    public static final Hook ON_SESSION_ACTIVE_CHANGED =
            new Hook()
                    .ofClass(CALLBACK_CLASS)
                    .method("onSessionActiveChanged")
                    .parameterTypes(int.class, boolean.class);

    /**
     * Progress arrives as a float next to the session id.
     */
    public static final Hook ON_SESSION_PROGRESS_CHANGED =
            new Hook()
                    .ofClass(CALLBACK_CLASS)
                    .method("onSessionProgressChanged")
                    .parameterTypes(int.class, float.class);

    public static final Hook ON_SESSION_FINISHED =
            new Hook()
                    .ofClass(CALLBACK_CLASS)
                    .method("onSessionFinished")
                    .parameterTypes(int.class, boolean.class);
}
