/*
 * Looks up the UserInfo class at class load and builds from it a handle to its FLAG_PRIMARY field
 * and an instantiator. Static fields initialize in the order they are written, so the class is
 * resolved before either handle is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UserInfoReflection {
    public static final Class userInfoClass = ClassLookup.findClass("android.content.pm.UserInfo");
    public static final ReflectiveField flagPrimary = new ReflectiveField<>().forClass(userInfoClass)
            .field("FLAG_PRIMARY");
    public static final ReflectiveInstantiator instantiator = new ReflectiveInstantiator<>().forClass(userInfoClass);
}
