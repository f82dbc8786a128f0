/*
 * Loads images into ImageViews and clears the image caches. ImageRequest is a fluent builder whose
 * setters only store fields, and load() reads them all at once, builds ImageOptions and starts a
 * load into an ImageTarget. load() and ImageTarget share two view tags: one holds the latest
 * requested source and the other holds the source already shown. Together they skip repeat loads
 * and drop results that arrive after the view was given another source. The singleton
 * DiskCacheManager clears the memory cache on the main thread, and clears the disk cache and its
 * external directory off the main thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import androidx.annotation.Nullable;

import java.io.File;
import java.lang.Boolean;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Runnable;
import java.lang.String;
import java.lang.ref.WeakReference;

public class DiskCacheManager {

    /**
     * Setters may be called in any order, but load() must come last because it reads the fields
     * only then.
     */
    public static class ImageRequest {
        /**
         * Created on the first useDefaultStatus() call and then reused by every later request.
         */
        public static DefaultTransformation defaultManager = null;
        public Context context;
        public int placeholderResId;
        public ImageView imageView;
        public ImageTransformation status;
        public boolean fadeIn = false;
        public int width;
        public int height;
        public Object source;
        public LoadTarget callback;
        /**
         * Both tag keys stay 0 unless load() has a view and sets them to the resource ids.
         */
        public int tagKeyStart;
        public int tagKeyEnd;

        public void load() {
            try {
                // Only String sources are trimmed; Integer resource ids and other objects pass
                // through unchanged.
                if (!(source instanceof Integer) && source instanceof String) {
                    if (TextUtils.isEmpty(source.toString())) {
                        source = "";
                    }
                    source = ((String) source).trim();
                }

                if (imageView != null) {
                    tagKeyStart = R.id.tag_key_start;
                    tagKeyEnd = R.id.tag_key_end;
                    // String.valueOf makes Integer 5 into "5", matching the tag string that
                    // ImageTarget receives via String.valueOf(source).
                    String tempSource = String.valueOf(source);
                    imageView.setTag(tagKeyStart, tempSource);

                    // The view already shows or is loading this source, so there is nothing to load
                    String dest = String.valueOf(imageView.getTag(tagKeyEnd));
                    if (tempSource.equals(dest)) {
                        return;
                    }
                }
                ImageLoaderClient manager = DiskCacheManager.getDocument(context);
                ImageOptions request = new ImageOptions()
                        .priority(LoadPriority.HIGH)
                        .diskCacheMode(DiskCacheMode.PREFERRED);

                // One resource id serves as both placeholder and error drawable; 0 or below means
                // neither is set.
                if (placeholderResId > 0) {
                    request
                            .placeholder(placeholderResId)
                            .error(placeholderResId);
                }
                // status(), error() and useDefaultStatus() all write this field, so whichever is
                // called last wins.
                if (status != null) {
                    request.transform(status);
                }
                if (fadeIn) {
                    request.fadeIn(fadeIn);
                }
                // Resizes only when both sides are non-zero: size(200) gives 200x200, but
                // size(200, 0) keeps the original size.
                if (width != 0 && height != 0) {
                    request.resize(width, height);
                }
                manager.load(source)
                        .transition(LoadTransitions.withDuration(300))
                        .apply(request)
                        .into(new ImageTarget(imageView, String.valueOf(source), tagKeyStart, tagKeyEnd, callback));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public ImageRequest context(Context context) {
            this.context = context;
            return this;
        }

        public ImageRequest fadeIn(boolean fadeIn) {
            this.fadeIn = fadeIn;
            return this;
        }

        public ImageRequest status(ImageTransformation status) {
            this.status = status;
            return this;
        }

        public ImageRequest callback(LoadTarget callback) {
            this.callback = callback;
            return this;
        }

        /**
         * The error resource id only builds a ValueTransformation and is not set as an error
         * drawable; it replaces any earlier status().
         */
        public ImageRequest error(int errorResId) {
            this.status = new ValueTransformation(errorResId);
            return this;
        }

        public ImageRequest source(Object source) {
            // A null source becomes "", so load() and the tag comparison never see null.
            this.source = source == null ? "" : source;
            return this;
        }

        public ImageRequest into(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public ImageRequest placeholderRes(int placeholderResId) {
            this.placeholderResId = placeholderResId;
            return this;
        }

        public ImageRequest placeholder() {
            this.placeholderResId = R.color.color_bg;
            return this;
        }

        public ImageRequest useDefaultStatus() {
            if (defaultManager == null) {
                defaultManager = new DefaultTransformation();
            }
            this.status = defaultManager;
            return this;
        }

        public ImageRequest size(int size) {
            return size(size, size);
        }

        public ImageRequest size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }
    }

    /**
     * Holds the view weakly, updates it only while it still wants this source, then forwards each
     * event to the optional callback. For example, if a view is asked for "a" and then "b", the
     * late result for "a" finds "b" in the start tag and is dropped.
     */
    public static class ImageTarget extends LoadTarget<Drawable> {

        public WeakReference<ImageView> imageViewRef;
        public LoadTarget callback;

        public String tag;
        public int tagKeyStart;
        public int tagKeyEnd;

        public ImageTarget(ImageView imageView, String tag, int tagKeyStart, int tagKeyEnd,
                           LoadTarget callback) {
            // A null or empty tag becomes "", so tag.equals in applyDrawable never runs on null.
            this.tag = TextUtils.isEmpty(tag) ? "" : tag;
            this.tagKeyStart = tagKeyStart;
            this.tagKeyEnd = tagKeyEnd;
            this.imageViewRef = new WeakReference<>(imageView);
            this.callback = callback;
        }

        // Only set the drawable if the view still waits for this source
        private void applyDrawable(Drawable drawable, boolean shown) {
            if (imageViewRef == null) {
                return;
            }
            ImageView imageView = imageViewRef.get();
            if (imageView == null) {
                return;
            }

            // Read on each event, not only at creation, so reusing the view for another source
            // mid-load is detected.
            final Object targetTag = imageView.getTag(tagKeyStart);
            if (tag.equals(targetTag)) {
                // The image and the placeholder of a running load mark the source as shown, so a
                // later load() of the same source returns early; error and cleared drawables do
                // not, so a later load() of the same source loads it again.
                imageView.setTag(tagKeyEnd, shown ? tag : null);
                imageView.setImageDrawable(drawable);
            }
        }

        @Override
        public final void onLoadStarted(@Nullable Drawable placeholder) {
            applyDrawable(placeholder, true);
            if (callback != null) {
                callback.onLoadStarted(placeholder);
            }
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            applyDrawable(errorDrawable, false);
            if (callback != null) {
                callback.onLoadFailed(errorDrawable);
            }
        }

        @Override
        public void onResourceReady(Drawable resource, ImageTransition transition) {
            applyDrawable(resource, true);
            if (callback != null) {
                callback.onResourceReady(resource, transition);
            }
        }

        @Override
        public final void onLoadCleared(@Nullable Drawable placeholder) {
            applyDrawable(placeholder, false);
            if (callback != null) {
                callback.onLoadCleared(placeholder);
            }
        }
    }

    /**
     * Used by clearCache: onStart runs synchronously, and onSuccess comes from the disk-clearing
     * runnable, possibly on a background thread.
     */
    public interface Callback {

        void onStart();

        void onSuccess();

        void onFailure();

    }

    public static ImageLoaderClient getContext(Context context) {
        return ImageLoader.forContext(context);
    }

    /**
     * Returns exactly what getContext returns; both resolve to ImageLoader.forContext.
     */
    public static ImageLoaderClient getDocument(Context context) {
        return getContext(context);
    }

    /**
     * Subdirectory under the app's external cache directory that is deleted along with the
     * loader's disk cache.
     */
    private static final String EXTERNAL_CACHE_DIR = "image_manager_disk_cache";
    public static volatile DiskCacheManager instance = null;
    /**
     * Double-checked locking on the volatile field creates exactly one instance even under
     * concurrent first calls.
     */
    public static DiskCacheManager getInstance() {
        if (instance == null) {
            synchronized (DiskCacheManager.class) {
                if (instance == null) {
                    instance = new DiskCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * onStart fires first, then the memory clear, then the disk clear, which may finish after this
     * method returns.
     */
    public void clearCache(final Callback callback) {
        callback.onStart();
        clearMainCache();
        clearDiskCache(callback);
    }

    public void clearDiskCache(final Callback callback) {
        try {
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // Clears the loader's own disk cache first, then deletes the external
                    // directory itself, including the directory.
                    ImageLoader.obtain(BocaBocaTocaWallpaper4K.appContext).clearDiskCache();
                    String dir = BocaBocaTocaWallpaper4K.appContext.getExternalCacheDir() + File.separator + EXTERNAL_CACHE_DIR;
                    deleteRecursively(DiskCacheManager.this, dir, true);
                    callback.onSuccess();
                }
            };
            // Disk work must not run on the main thread
            if (Looper.myLooper() == Looper.getMainLooper()) {
                BackgroundExecutor.getInstance().execute(runnable);
            } else {
                runnable.run();
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure();
        }
    }

    /**
     * Sums file lengths recursively; if an exception occurs, it returns the partial total gathered
     * so far.
     */
    public long directorySize(File dir) {
        long size = 0;
        try {
            File[] files = dir.listFiles();
            for (File file : files) {
                size += file.isDirectory() ? directorySize(file) : file.length();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    public void clearMainCache() {
        try {

            // Called from a background thread, this does nothing and reports nothing.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ImageLoader.obtain(BocaBocaTocaWallpaper4K.appContext).clearMemory();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void deleteRecursively(DiskCacheManager cacheManager, final String filePath, final Boolean deleteSelf) {
        cacheManager.deleteFiles(filePath, deleteSelf);
    }

    /**
     * Depth-first: children are always deleted with deleteSelf true, then a directory is removed
     * only if it is now empty. For dir/a.txt and dir/sub/b.txt, b.txt, sub and a.txt go first,
     * then dir if deleteSelf. With deleteSelf false the root is emptied but kept.
     */
    private void deleteFiles(final String filePath, final Boolean deleteSelf) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }

        try {
            File of = new File(filePath);
            if (of.isDirectory()) {
                for (File file : of.listFiles()) {
                    deleteFiles(file.getAbsolutePath(), true);
                }
            }

            if (deleteSelf) {
                if (!of.isDirectory()) {
                    of.delete();
                } else {
                    // A child that failed to delete leaves the directory non-empty, so the
                    // directory is kept.
                    if (of.listFiles().length == 0) {
                        of.delete();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
