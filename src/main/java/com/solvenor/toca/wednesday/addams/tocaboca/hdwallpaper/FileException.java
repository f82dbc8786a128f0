package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public class FileException extends IOException {
    @NonNull2
    public final java.io.File file;
    @Nullable2
    public final java.io.File otherFile;
    @Nullable2
    public final String reason;

    /**
     * Default-argument form: mask bit 2 nulls file2 and bit 4 nulls str, so mask 6 keeps only
     * file.
     */
    public FileException(java.io.File file, java.io.File file2, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(file, (i & 2) != 0 ? null : file2, (i & 4) != 0 ? null : str);
    }

    @NonNull2
    public final java.io.File getFile() {
        return this.file;
    }

    @Nullable2
    public final java.io.File getOtherFile() {
        return this.otherFile;
    }

    @Nullable2
    public final String getReason() {
        return this.reason;
    }

    public FileException(@NonNull2 java.io.File file, @Nullable2 java.io.File file2, @Nullable2 String str) {
        super(FileMessagesKt.buildMessage(file, file2, str));
        // Only file is required; otherFile and reason may be null.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.otherFile = file2;
        this.reason = str;
    }
}
