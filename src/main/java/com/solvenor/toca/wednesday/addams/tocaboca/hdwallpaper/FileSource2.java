/*
 * Describes a file source made of a required file, an optional second file and an optional line
 * separator, all handed to the FileException superclass. The bitmask constructor decides which
 * optional values survive, and the main constructor checks the file for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.File;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FileSource2 extends FileException {

    /**
     * Bit 2 of i drops file2 and bit 4 drops lineSeparator. For example, i = 6 passes null for
     * both, whatever arguments were given.
     */
    public FileSource2(File file, File file2, String lineSeparator, int i, ConstructorMarker marker) {
        this(file, (i & 2) != 0 ? null : file2, (i & 4) != 0 ? null : lineSeparator);
    }

    public FileSource2(@NotNull File file, @Nullable File file2, @Nullable String lineSeparator) {
        super(requireFile(file), file2, lineSeparator);
    }

    // Runs the parameter null check before the super constructor receives the file.
    private static File requireFile(File file) {
        ParameterChecks.checkNotNullParameter(file, "file");
        return file;
    }
}
