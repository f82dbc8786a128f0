/*
 * Supplies a File named "volley" under the context's cache directory. The first getFile call
 * creates the File object, and every later call returns that same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.io.File;

public final class CacheFileHolder implements CacheDirectorySupplier {
    public final Context context;
    public File file;
    @Override
    public final File getFile() {
        if(this.file == null) {
            this.file = new File(this.context.getCacheDir(), "volley");
        }

        return this.file;
    }

    public CacheFileHolder(Context context) {
        this.context = context;
        this.file = null;
    }
}
