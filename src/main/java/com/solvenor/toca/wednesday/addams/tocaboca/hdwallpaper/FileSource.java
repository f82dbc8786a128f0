package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.File;

public final class FileSource extends FileException {
    // bits 2 and 4 of mask make the parent and the name fall back to null
    public FileSource(File file, File parent, String name, int mask, ConstructorMarker field) {
        // Mask 6 clears both parent and name; mask 0 keeps both.
        this(file, (mask & 2) != 0 ? null : parent, (mask & 4) != 0 ? null : name);
    }

    public FileSource(@NonNull File descriptor, @Nullable File source, @Nullable String content) {
        super(descriptor, source, content);
    }
}
