/*
 * A FileException for a required file, with an optional second file and an optional message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.File;

public final class FileHandle extends FileException {
    public FileHandle(File file, File file2, String str, int i, ConstructorMarker constructorMarker) {
        // Bit 2 of i forces file2 to null and bit 4 forces str to null; i = 6 passes only file.
        this(file, (i & 2) != 0 ? null : file2, (i & 4) != 0 ? null : str);
    }

    public FileHandle(@NonNull File file, @Nullable File file2, @Nullable String str) {
        super(file, file2, str);
        // The null check on file runs after the superclass constructor.
        NullChecks.checkParameter(file, "file");
    }
}
