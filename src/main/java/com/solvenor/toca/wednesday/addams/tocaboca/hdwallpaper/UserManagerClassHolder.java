/*
 * Resolves the IUserManager interface and its nested Stub class by name, each once in its own
 * static initializer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UserManagerClassHolder {

    public static final Class<?> USER_MANAGER_CLASS;

    static {
        Class<?> cls;
        cls = ClassResolver.findClass("android.os.IUserManager");
        USER_MANAGER_CLASS = cls;
    }

    /**
     * Being a separate nested class, Stub looks up its class only when Stub itself is first used.
     */
    public static final class Stub {

        public static final Class<?> USER_MANAGER_STUB_CLASS;

        static {
            Class<?> cls;
            cls = ClassResolver.findClass("android.os.IUserManager$Stub");
            USER_MANAGER_STUB_CLASS = cls;
        }
    }
}
