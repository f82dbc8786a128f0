/*
 * Resolves the interface android.content.pm.IOnPermissionsChangeListener and its Stub by name at
 * class initialization. It exposes handles for Stub.asInterface(IBinder) and
 * onPermissionsChanged(int).
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PermissionsListenerKeys {

    public static final Class LISTENER_CLASS = ClassResolver.forName("android.content.pm.IOnPermissionsChangeListener");
    /** The parameter type of add/removeOnPermissionsChangeListener. */
    public static final Class DEFAULT_KEY = LISTENER_CLASS;

    public static final class Stub {

        /**
         * The nested Stub class is looked up by its binary name with the dollar separator.
         */
        public static final Class STUB_CLASS = ClassResolver.forName("android.content.pm.IOnPermissionsChangeListener$Stub");
        public static final ClassFieldBuilder<android.os.IInterface> AS_INTERFACE = new ClassFieldBuilder<>().ofClass(STUB_CLASS).named("asInterface").withParameterType(android.os.IBinder.class);
    }

    /**
     * Matches only the overload taking a primitive int.
     */
    public static final Hook ON_PERMISSIONS_CHANGED = new Hook<>().ofClass(LISTENER_CLASS).named("onPermissionsChanged").withParameterType(Integer.TYPE);
}
