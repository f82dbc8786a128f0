/*
 * A dex class loader that tries its own dex path before the parent for names outside java. and
 * android. Those two prefixes always use normal parent-first loading.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import dalvik.system.PathClassLoader;

public final class QuoteSpan extends PathClassLoader {
    public QuoteSpan(String dexPath, ClassLoader parent) {
        super(dexPath, parent);
    }

    // Child-first lookup for everything outside java.* and android.*.
    @Override
    public final Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // The prefix test is literal. So javax.crypto.Cipher or com.example.Foo are looked up in
        // this loader's dex first, while android.app.Activity goes straight to the parent.
        if (!name.startsWith("java.") && !name.startsWith("android.")) {
            try {
                return findClass(name);
            } catch (ClassNotFoundException ignored) {
            }
        }

        // Reached for excluded prefixes, and when findClass misses, so classes absent from the dex
        // path still resolve through the parent.
        return super.loadClass(name, resolve);
    }
}
