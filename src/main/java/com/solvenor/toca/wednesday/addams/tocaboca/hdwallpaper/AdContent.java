/*
 * Declares an abstract content model with no behaviour of its own: subclasses supply text fields,
 * images, an extras Bundle, list items and a numeric value, and implement the lifecycle calls and
 * listener setters. The nullability annotations are the contract callers rely on: getExtras,
 * getImages and getListItems are non-null, while every other object-returning getter may return
 * null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;
import java.util.List;

public abstract class AdContent {

    public abstract void release();

    public abstract void cancel();

    public abstract void refresh();

    @RecentlyNullable
    public abstract ImageGroup getImageGroup();

    @RecentlyNullable
    public abstract String getTitle();

    @RecentlyNullable
    public abstract String getSubtitle();

    @RecentlyNullable
    public abstract String getLabel();

    @RecentlyNonNull
    public abstract Bundle getExtras();

    @RecentlyNullable
    public abstract String getCaption();

    @RecentlyNullable
    public abstract Image getImage();

    @RecentlyNonNull
    public abstract List<Image> getImages();

    @RecentlyNullable
    public abstract AdDetails getDetails();

    @RecentlyNonNull
    public abstract List<ListItem> getListItems();

    @RecentlyNullable
    public abstract String getSource();

    @RecentlyNullable
    public abstract PlayableContent getContent();

    /**
     * The result is a boxed Double that may be null, so unboxing it straight into a double throws
     * NullPointerException when no value is present.
     */
    @RecentlyNullable
    public abstract Double getValue();

    @RecentlyNullable
    public abstract String getNote();

    public abstract boolean isEnabled();

    public abstract boolean isActive();

    public abstract void selectListItem(@RecentlyNonNull ListItem item);

    @KeptApi
    public abstract void applyExtras(@RecentlyNonNull Bundle bundle);

    public abstract void dismiss();

    @KeptApi
    public abstract boolean handleExtras(@RecentlyNonNull Bundle bundle);

    @KeptApi
    public abstract void reportExtras(@RecentlyNonNull Bundle bundle);

    public abstract void setValueListener(@RecentlyNonNull ValueListener listener);

    public abstract void setClickHandler(@Nullable ClickHandler handler);

    public abstract void setTextCallback(@RecentlyNonNull TextCallback callback);

    @RecentlyNullable
    public abstract Object getHandle();

    /**
     * A group of images together with a text.
     */
    public abstract static class ImageGroup {
        @RecentlyNonNull
        public abstract List<Image> getImages();

        @RecentlyNonNull
        public abstract CharSequence getText();
    }

    /**
     * An image asset, given as a drawable and/or a URI.
     */
    public abstract static class Image {
        @RecentlyNullable
        public abstract Drawable getDrawable();

        /**
         * Returns a primitive, so a ratio exists even when both the drawable and the URI are null.
         */
        public abstract double getRatio();

        @RecentlyNullable
        public abstract Uri getUri();
    }

    public interface TextCallback {
        void onText(@RecentlyNonNull String text);

        void onCleared();
    }

    public interface LoadListener {
        void onLoaded(@RecentlyNonNull AdContent content);
    }
}
