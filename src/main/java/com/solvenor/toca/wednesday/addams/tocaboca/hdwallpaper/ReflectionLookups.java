/*
 * The class is resolved by name when this class loads, and the builder is then given that class,
 * the name and a single File parameter type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.File;

// Reflective handle to RenderScript.setupDiskCache(File).
public final class ReflectionLookups {
    public static final Class<?> renderScriptClass = ClassResolver.findClass("android.renderscript.RenderScript");
    public static final ClassFieldBuilder<File> setupDiskCacheField = new ClassFieldBuilder().inClass(renderScriptClass).named("setupDiskCache").withParameterTypes(File.class);
}
