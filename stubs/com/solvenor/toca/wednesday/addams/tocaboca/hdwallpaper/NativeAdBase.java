// Stand-in for the Google Mobile Ads SDK's native ad base: its Image, the public form of a native
// ad's image (drawable, scale, uri, size), and its AdChoicesInfo (a text and images).
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.util.List;

public abstract class NativeAdBase {
    public abstract static class NativeAdImage {
        public abstract Drawable getImage();

        public abstract double getScale();

        public abstract Uri getUri();

        public abstract int getWidth();

        public abstract int getHeight();
    }

    public abstract static class AdChoicesInfo {
        public abstract CharSequence getText();

        public abstract List<NativeAdImage> getImages();
    }
}
