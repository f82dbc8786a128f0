/*
 * An abstract contract with three Bundle-taking methods plus nested abstract Item, Player and
 * Group types; all behaviour comes from subclasses. Group exposes a list of Items and a title.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.RecentlyNonNull;
import java.util.List;

@Deprecated
public abstract class MediaSession2 {

    public static final @RecentlyNonNull String ID = "1098";


    @Deprecated
    @ParserAdapter
    public abstract boolean onQuery(@RecentlyNonNull Bundle conversationId);

    @Deprecated
    @ParserAdapter
    public abstract void onCommand(@RecentlyNonNull Bundle tokenContent);

    @Deprecated
    @ParserAdapter
    public abstract void onCancel(@RecentlyNonNull Bundle tokenContent);

    @Deprecated
    public abstract static class Item {

        public abstract double getPrice();

        /**
         * Returns -1 unless a subclass overrides it, so callers can treat -1 as "no type given".
         */
        public int getTypeId() {
            return -1;
        }

        @RecentlyNonNull
        public abstract Uri getUri();

        /**
         * Returns -1 unless overridden, the same default as getTypeId.
         */
        public int getSortOrder() {
            return -1;
        }

        @RecentlyNonNull
        public abstract Drawable getIcon();
    }

    @Deprecated
    public abstract static class Player {
    }

    @Deprecated
    public abstract static class Group {

        public @RecentlyNonNull
        abstract List<Item> getItems();

        public @RecentlyNonNull abstract CharSequence getTitle();
    }

}
