/*
 * Acts as a mutable holder of display and item state for subclasses: each setter stores the given
 * reference in a public field and the matching getter returns that field, with no copying,
 * validation or change notification. Because every field is public, code can also read or write
 * them directly and bypass the accessors. The four view callbacks have empty bodies, so nothing
 * happens on configure, prepare, bind or unbind unless a subclass overrides them. Besides those
 * callbacks, only the view accessors, the secondary-view setter, the enabled and scale accessors
 * and the two default-value getters are non-final.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds values that are set on it and hands them back through getters.
 * The view callbacks do nothing by default.
 */
public abstract class BaseConfig {

    /**
     * Starts at 0.0 and is not linked to getDefaultScale, which returns its own constant.
     */
    public float scale;
    public boolean selected;
    public android.view.View view;
    public java.lang.String title;
    public boolean visible;
    public java.lang.String description;
    public java.util.List<Items.Item> items;
    public java.lang.String subtitle;
    /**
     * Boxed, so it stays null until set, unlike the primitive fields, which start at 0 or false.
     */
    public java.lang.Double amount;
    public android.view.View secondaryView;
    public boolean enabled;
    /**
     * The only field given a value at construction, so getExtras returns an empty bundle rather
     * than null until setExtras replaces it; every other object field starts as null.
     */
    public android.os.Bundle extras = new android.os.Bundle();
    public Items.Item item;
    public ContentInfo projection;
    public java.lang.String hint;
    public java.lang.String name;
    public java.lang.Object data;
    public java.lang.String label;

    public void onConfigure(@androidx.annotation.RecentlyNonNull android.view.View view, @androidx.annotation.RecentlyNonNull java.util.Map<java.lang.String, android.view.View> controls, @androidx.annotation.RecentlyNonNull java.util.Map<java.lang.String, android.view.View> props) {

    }

    public void onPrepare(@androidx.annotation.RecentlyNonNull android.view.View view) {

    }

    public void onUnbind() {

    }

    public void onBind(@androidx.annotation.RecentlyNonNull android.view.View view) {

    }

    @androidx.annotation.RecentlyNonNull
    public android.view.View getView() {
        // Returns null if neither setView nor a direct write to the field has happened yet.
        return view;
    }

    public void setView(@androidx.annotation.RecentlyNonNull android.view.View view) {
        // Overridable like getView, but a direct write to the public field skips any override.
        this.view = view;
    }

    @androidx.annotation.RecentlyNonNull
    public final Items.Item getItem() {
        return item;
    }

    public final void setItem(@androidx.annotation.RecentlyNonNull Items.Item item) {
        this.item = item;
    }

    @androidx.annotation.RecentlyNonNull
    public final java.lang.String getName() {
        return name;
    }

    public final void setName(@androidx.annotation.RecentlyNonNull java.lang.String name) {
        this.name = name;
    }

    @androidx.annotation.RecentlyNonNull
    public final java.lang.Object getData() {
        return data;
    }

    public final void setData(@androidx.annotation.RecentlyNonNull java.lang.Object data) {
        this.data = data;
    }

    @androidx.annotation.RecentlyNonNull
    public final android.view.View getSecondaryView() {
        return secondaryView;
    }

    /**
     * Non-final, unlike getSecondaryView, so a subclass can intercept stores made through this
     * setter but not reads.
     */
    public void setSecondaryView(@androidx.annotation.RecentlyNonNull android.view.View secondaryView) {
        this.secondaryView = secondaryView;
    }

    @androidx.annotation.RecentlyNonNull
    public final ContentInfo getProjection() {
        return projection;
    }

    public final void setProjection(@androidx.annotation.RecentlyNonNull ContentInfo projection) {
        this.projection = projection;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @androidx.annotation.RecentlyNonNull
    public final java.util.List<Items.Item> getItems() {
        return items;
    }

    public final void setItems(@androidx.annotation.RecentlyNonNull java.util.List<Items.Item> items) {
        // Keeps the caller's list itself, so later additions or removals on that list show through
        // getItems.
        this.items = items;
    }

    @androidx.annotation.RecentlyNonNull
    public final android.os.Bundle getExtras() {
        return extras;
    }

    public final void setExtras(@androidx.annotation.RecentlyNonNull android.os.Bundle extras) {
        // Replaces the current bundle, including the default empty one; entries of the old bundle
        // are dropped, not merged.
        this.extras = extras;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getDefaultScale() {
        // Fixed 0.0 regardless of the scale field; a subclass can override this, as it can
        // getDefaultOffset.
        return 0.0F;
    }

    public float getDefaultOffset() {
        return 0.0F;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    @androidx.annotation.RecentlyNonNull
    public final java.lang.String getDescription() {
        return description;
    }

    public final void setDescription(@androidx.annotation.RecentlyNonNull java.lang.String description) {
        this.description = description;
    }

    @androidx.annotation.RecentlyNonNull
    public final java.lang.Double getAmount() {
        // Returns null before setAmount is called, so unboxing the result to a double at that
        // point would throw a NullPointerException.
        return amount;
    }

    public final void setAmount(@androidx.annotation.RecentlyNonNull java.lang.Double amount) {
        this.amount = amount;
    }

    @androidx.annotation.RecentlyNonNull
    public final java.lang.String getTitle() {
        return title;
    }

    public final void setTitle(@androidx.annotation.RecentlyNonNull java.lang.String title) {
        this.title = title;
    }

    @androidx.annotation.RecentlyNonNull
    public final java.lang.String getSubtitle() {
        return subtitle;
    }

    public final void setSubtitle(@androidx.annotation.RecentlyNonNull java.lang.String subtitle) {
        this.subtitle = subtitle;
    }

    @androidx.annotation.RecentlyNonNull
    public final java.lang.String getHint() {
        return hint;
    }

    public final void setHint(@androidx.annotation.RecentlyNonNull java.lang.String hint) {
        this.hint = hint;
    }

    @androidx.annotation.RecentlyNonNull
    public final java.lang.String getLabel() {
        return label;
    }

    public final void setLabel(@androidx.annotation.RecentlyNonNull java.lang.String label) {
        this.label = label;
    }
}
