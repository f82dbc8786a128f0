/*
 * IOException about one file, an optional second file and an optional reason. The message is built
 * from all three, and each part stays available through a getter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;

public class FileException extends IOException {
    @NotNull
    public final java.io.File file;
    @Nullable
    public final java.io.File otherFile;
    @Nullable
    public final String reason;

    /**
     * Defaults constructor: bit 2 of i replaces file2 with null and bit 4 replaces str with null.
     * For example, i = 6 yields (file, null, null) whatever was passed in.
     */
    public FileException(java.io.File file, java.io.File file2, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(file, (i & 2) != 0 ? null : file2, (i & 4) != 0 ? null : str);
    }

    @NotNull
    public final java.io.File getFile() {
        return this.file;
    }

    @Nullable
    public final java.io.File getOtherFile() {
        return this.otherFile;
    }

    @Nullable
    public final String getReason() {
        return this.reason;
    }

    public FileException(@NotNull java.io.File file, @Nullable java.io.File file2, @Nullable String str) {
        super(FileMessagesKt.buildMessage(file, file2, str));
        // super must run first, so the message is built before file is checked for null.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.otherFile = file2;
        this.reason = str;
    }
}
