package com.google.android.gms.dynamite;

import android.content.Context;

/**
 * Stand-in for Google Play services' DynamiteModule, under the member names that the app's code
 * uses: a module's local version is the MODULE_VERSION of the descriptor class that the app ships
 * for it (0 when it ships none), and its remote version is 0, as no Play services module can be
 * loaded here. The version policies (AbsListView) choose between the two.
 */
public final class DynamiteModule {
    private DynamiteModule() {
    }

    /** A module could not be loaded or its version could not be read. */
    public static final class AEADBadTagException extends Exception {
        public AEADBadTagException(String message) {
            super(message);
        }
    }

    /** The local version of the module: MODULE_VERSION of its descriptor class, or 0. */
    public static int AEADBadTagException(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Object id = descriptor.getDeclaredField("MODULE_ID").get(null);
            if (!moduleId.equals(id)) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }

    /** The version of the module in Google Play services: none can be loaded here, so 0. */
    public static int AbsoluteLayout(Context context, String moduleId, boolean forceStaging) throws AEADBadTagException {
        return 0;
    }

    /** A policy that chooses the local module (-1), the remote one (1) or none (0). */
    public interface AbsListView {
        AbsListView_2 AEADBadTagException(Context context, String moduleId, AEADBadTagException versions)
                throws DynamiteModule.AEADBadTagException;

        /** Reads a module's local version and its remote version. */
        interface AEADBadTagException {
            int AEADBadTagException(Context context, String moduleId);

            int AbsListView(Context context, String moduleId, boolean forceStaging) throws DynamiteModule.AEADBadTagException;
        }

        /** What a policy chose: the local and remote versions it read, and the selection. */
        final class AbsListView_2 {
            public int AEADBadTagException = 0;
            public int AbsListView = 0;
            public int AbsSavedState = 0;
        }
    }
}
