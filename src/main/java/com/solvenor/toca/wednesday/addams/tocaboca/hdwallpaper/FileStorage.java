/*
 * Maps an owner and a file name to root/owner/fileName; for example, root /data, owner a and name
 * b.png give /data/a/b.png. mkdirs also makes any missing parent folders.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.File;

/**
 * Files kept under one directory, in a folder per owner.
 */
public final class FileStorage {
    public final File root;

    public FileStorage(File root) {
        this.root = root;
    }

    /** The file of that name in the owner's folder, which is made when missing. */
    public File resolveFile(String owner, String fileName) {
        File folder = new File(root, owner);
        folder.mkdirs();
        return new File(folder, fileName);
    }
}
