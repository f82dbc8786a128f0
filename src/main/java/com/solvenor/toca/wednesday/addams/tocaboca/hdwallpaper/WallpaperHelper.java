/*
 * Applies a cached or freshly downloaded wallpaper image to one target: the gallery, a system
 * chooser, or WallpaperManager for the home or lock screen. setWallpaperItem is the entry point.
 * It reports onStart, then on a background executor decodes the cached file, downloading it first
 * if decoding fails, and dispatches by target. The other public methods are thin wrappers used by
 * that dispatch, and outcomes come back through the callback's onComplete.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

public class WallpaperHelper {

    /**
     * Makes two entries: insertImage plus a media-scan broadcast, then a second row written
     * directly with the file path. A failure in the first step is printed and the second still
     * runs.
     */
    public static void insertIntoMediaStore(File image) {
        try {
            ContentResolver cr = BocaBocaTocaWallpaper4K.appContext.getContentResolver();
            try {
                String title = String.format("Boca %s", image.getName());
                MediaStore.Images.Media.insertImage(cr, image.getAbsolutePath(), title, null);
                BocaBocaTocaWallpaper4K.appContext.sendBroadcast(new  Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(new File(image.getPath()))));
            } catch (Exception e) {
                e.printStackTrace();
            }
            ContentValues values = new ContentValues(1);
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, image.getName());
            values.put(MediaStore.Images.ImageColumns.DATA, image.getPath());
            // DATE_MODIFIED is in seconds, hence the division; for example 5,500 ms becomes 5.
            values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000);
            values.put(MediaStore.Images.ImageColumns.SIZE, image.length());
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
            cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void applyWallpaper(Bitmap wallpaper, WallpaperTarget target, WallpaperCallback callback) {
        try {
            final WallpaperManager wallpaperManager = WallpaperManager.getInstance(BocaBocaTocaWallpaper4K.appContext);
            // Every target other than lockScreen, download and systemWallpaper included, goes
            // through the single-argument setBitmap.
            if (!WallpaperTarget.lockScreen.equals(target)) {
                EventLog.getInstance().log("setWallpaper");
                wallpaperManager.setBitmap(wallpaper);
                callback.onComplete(target,true);
                return;
            } else {
                // Setting only the lock screen needs API 24; below it nothing is set and the
                // method reports false after the try.
                if (Build.VERSION.SDK_INT >= 24) {
                    EventLog.getInstance().log("setLockScreen");
                    wallpaperManager.setBitmap(wallpaper, null, true,
                            WallpaperManager.FLAG_LOCK);
                    callback.onComplete(target,true);
                    return;
                }
            }
        } catch (Throwable exc) {
            exc.printStackTrace();
        }
        // Reached after any exception, or for lockScreen below API 24; the success paths return
        // early, so onComplete fires once per call.
        callback.onComplete(target,false);
    }

    public static void showWallpaperChooser(Context context, File file) {
            launchChooser(context, file);
    }

    public static void applyBitmap(Bitmap bmp, WallpaperTarget target, WallpaperCallback callback) {
        applyWallpaper(bmp, target, callback);
    }

    public static void addToGallery(File image) {
        insertIntoMediaStore(image);
    }

    public static void launchChooser(Context context, File image) {
        try {
            Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
            intent.addCategory(Intent.CATEGORY_DEFAULT);

            // From API 24 a file URI cannot be shared, so a FileProvider content URI is used. Each
            // activity that can handle the intent is granted read and write access to it.
            if (Build.VERSION.SDK_INT >= 24) {
                Uri localUri = FileProvider.getUriForFile(BocaBocaTocaWallpaper4K.appContext,
                        "com.sampledev.toca.wednesday.addams.tocaboca.hdwallpaper.fileprovider", image);
                List<ResolveInfo> resInfoList = BocaBocaTocaWallpaper4K.appContext.getPackageManager()
                        .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                for (ResolveInfo resolveInfo : resInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    BocaBocaTocaWallpaper4K.appContext.grantUriPermission(packageName, localUri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                }
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                intent.setDataAndType(localUri, "image/*");
            } else {
                intent.setDataAndType(Uri.fromFile(image), "image/*");
            }
            intent.putExtra("mimeType", "image/jpeg");

            // Any failure while building or launching the chooser is caught and ignored, so
            // callers get no signal of it.
            context.startActivity(Intent.createChooser(intent, "Set Wallpaper:"));
        } catch (Exception e) {
        }
    }

    public static void setWallpaperItem(final Activity activity, final CategoryKey item,
                final WallpaperTarget target, final WallpaperCallback callback) {
        // onStart is reported on the caller's thread before the work is queued; later callbacks
        // come from the executor's task or from the download Tracker.
        callback.onStart(target);
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Cached image file is named "<category>_<key>" in the external cache dir.
                final String fileName = String.format("%s_%s", item.category, item.key);
                File cacheDir = BocaBocaTocaWallpaper4K.appContext.getExternalCacheDir();
                final File file = new File(cacheDir, fileName);
                // decodeFile returns null when the file is missing or cannot be decoded, and that
                // null sends the flow to the download branch.
                Bitmap wallpaper = BitmapFactory.decodeFile(file.getAbsolutePath());
                if (wallpaper != null) {
                    // download saves to the gallery, systemWallpaper opens the chooser, and any
                    // other target applies the decoded bitmap.
                    if (WallpaperTarget.download.equals(target)) {
                        addToGallery(file);
                        callback.onComplete(target,true);
                    } else {
                        if (WallpaperTarget.systemWallpaper.equals(target)) {
                            showWallpaperChooser(activity, file);
                            callback.onComplete(target,true);
                        } else {
                            applyBitmap(wallpaper, target, callback);
                        }
                    }
                } else {
                    // The download is written to the same cache path that is decoded above, so a
                    // later call can find it there.
                    FileDownloader.download(BocaBocaTocaWallpaper4K.getImageUrl(item), file, new Tracker() {
                        @Override
                        public void onFailure() {
                            callback.onComplete(target, false);
                        }

                        @Override
                        public void onProgress(long current, long total, boolean finished) {
                            // Only the finished progress event acts; intermediate progress reports
                            // are ignored.
                            if (finished) {
                                if (WallpaperTarget.download.equals(target)) {
                                    addToGallery(file);
                                    callback.onComplete(target, true);
                                } else {
                                    if (WallpaperTarget.systemWallpaper.equals(target)) {
                                        showWallpaperChooser(activity, file);
                                        callback.onComplete(target, true);
                                    } else {
                                        // Decodes again from the finished file, since the earlier
                                        // decode returned null.
                                        Bitmap wallpaper = BitmapFactory.decodeFile(file.getAbsolutePath());
                                        applyBitmap(wallpaper, target, callback);
                                    }
                                }
                            }
                        }

                        @Override
                        public boolean isCanceled() {
                            return false;
                        }
                    });
                }
            }
        });
    }
}
