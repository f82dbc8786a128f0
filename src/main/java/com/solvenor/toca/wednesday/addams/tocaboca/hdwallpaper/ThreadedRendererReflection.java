/*
 * Resolves android.view.ThreadedRenderer by name at class load and describes its non-static
 * setupDiskCache method, which takes a File, for reflective calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.File;

/**
 * Reflection accessors for {@code android.view.ThreadedRenderer}.
 */
public final class ThreadedRendererReflection {

    public static final Class<?> THREADED_RENDERER = ClassLookup.forName("android.view.ThreadedRenderer");

    public static final ClassFieldBuilder SETUP_DISK_CACHE =
            new ClassFieldBuilder<>()
                    .inClass(THREADED_RENDERER)
                    .named("setupDiskCache")
                    .withParameterTypes(File.class)
                    .setStatic(false);
}
