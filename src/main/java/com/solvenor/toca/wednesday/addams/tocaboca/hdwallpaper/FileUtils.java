/*
 * Provides file-system helpers: recursive deletion, writing a byte array to a file, and creating a
 * named directory, or a File inside one, under a parent directory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class FileUtils {
    public static boolean deleteRecursive(@NotNull File file) {
        if (!file.exists()) {
            return true;
        }
        boolean allDeleted = true;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                // The recursive call runs before allDeleted is checked, so later children are
                // still deleted after a failure, and a null entry marks the result as failed.
                allDeleted = child != null && deleteRecursive(child) && allDeleted;
            }
        }
        // delete() is tried even when a child failed; a plain file has null listFiles and is only
        // deleted here.
        return file.delete() && allDeleted;
    }

    public static boolean writeBytes(@NotNull File file, @NotNull byte[] bArr) {
        FileOutputStream fileOutputStream = null;
        try {
            // The stream replaces any earlier content. Any IOException ends in false, and the
            // stream is passed to closeQuietly in every case.
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(bArr);
            fileOutputStream.flush();
            return true;
        } catch (IOException e) {
        } finally {
            StreamUtils.closeQuietly(fileOutputStream);
        }
        return false;
    }

    public static File createFile(String str, String str2, @NotNull File file) {
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
            // Only the directory is created here; the returned File for str2 is not created on
            // disk.
            return new File(createDir(str, file), str2);
        }
        return null;
    }

    public static File createDir(String str, @NotNull File file) {
        if (!TextUtils.isEmpty(str)) {
            return prepareDir(new File(file, str), false);
        }
        return null;
    }

    /** Makes sure the directory exists; when asked, a plain file in its place is deleted first. */
    public static File prepareDir(@NotNull File file, boolean z) {
        if (!z || !file.exists() || file.isDirectory()) {
            if (!file.exists()) {
                file.mkdirs();
            }
            return file;
        }
        file.delete();
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }
}
