/*
 * Holds the immutable settings that CardStyleView reads to draw a card: a title, colors, text
 * size, the images to show and the time each animation frame lasts. The constructor copies the
 * given image list into two lists that hold the same objects in the same order, and fills missing
 * colors and text size with defaults.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public final class CardStyle extends RemoteCardStyle {
    public static final int BLUE_COLOR = Color.rgb(12, 174, 206);
    public static final int GRAY_COLOR = Color.rgb(204, 204, 204);
    public static final int DEFAULT_BACKGROUND_COLOR = GRAY_COLOR;
    public static final int DEFAULT_TEXT_COLOR = BLUE_COLOR;

    public final String title;
    public final int backgroundColor;
    public final int textColor;
    /**
     * These are the items CardStyleView reads: one item gives a static image, more than one gives
     * an animation.
     */
    public final List<ImageSource> items = new ArrayList<>();
    /**
     * Holds the same ImageSource objects as items, seen through the RemoteImage type that
     * getBaseItems must return.
     */
    public final List<RemoteImage> baseItems = new ArrayList<>();
    public final int frameDuration;
    public final int textSize;
    public final int extra;

    /**
     * frameDuration is handed to AnimationDrawable.addFrame for every frame when there are two or
     * more images. A null imageSources throws on size(), and an empty one leaves both lists empty.
     */
    public CardStyle(
             String title,
             List<ImageSource> imageSources,
            Integer backgroundColor,
            Integer textColor,
            Integer textSize,
            int frameDuration,
            int extra,
            boolean orFilterRequiresMode) {

        this.title = title;

        // Copies by index so both lists keep the caller's order; later changes to the caller's
        // list do not reach either copy.
        for (int i = 0; i < imageSources.size(); i++) {
            ImageSource item = imageSources.get(i);
            this.items.add(item);
            this.baseItems.add(item);
        }

        // Missing values fall back to the default colors and a text size of 12.
        this.backgroundColor = backgroundColor != null ? backgroundColor : DEFAULT_BACKGROUND_COLOR;
        this.textColor = textColor != null ? textColor : DEFAULT_TEXT_COLOR;
        this.textSize = textSize != null ? textSize : 12;
        this.frameDuration = frameDuration;
        this.extra = extra;
    }


    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final List<RemoteImage> getBaseItems() {
        return this.baseItems;
    }

    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    /**
     * Also returns the live list; CardStyleView checks its size to choose between a single image
     * and an animation.
     */
    public final List<ImageSource> getItems() {
        return this.items;
    }

    public final int getExtra() {
        return this.extra;
    }

    public final int getTextSize() {
        return this.textSize;
    }

    public final int getFrameDuration() {
        return this.frameDuration;
    }
}
