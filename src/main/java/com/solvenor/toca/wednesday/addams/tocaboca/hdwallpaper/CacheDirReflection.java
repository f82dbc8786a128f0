/*
 * Looks up the RenderScript cache-directory class by name and prepares a reflective handle to its
 * setupDiskCache method, which takes a File.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.File;

public final class CacheDirReflection {
    public static final Class CACHE_DIR_CLASS = ClassLookup.forName("android.renderscript.RenderScriptCacheDir");

    public static final ReflectiveCall SET_DISK_CACHE = new ReflectiveCall<>().setClass(CacheDirReflection.CACHE_DIR_CLASS).setMethodName("setupDiskCache").setParamTypes(File.class);
}
