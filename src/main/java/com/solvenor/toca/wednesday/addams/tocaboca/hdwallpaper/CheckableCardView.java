package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.android.material.shape.ShapeAppearanceModel;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;
import androidx.annotation.Dimension;
import androidx.annotation.ColorRes;
import androidx.annotation.ColorInt;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Checkable;

import androidx.cardview.widget.CardView;

/**
 * A card view that can be checked and dragged.
 */
public class CheckableCardView extends CardView implements Checkable, ShapeAppearanceHolder {

  /**
   * Listener used to receive updates about whether the view is checked.
   */
  public interface OnCheckedChangeListener {

    /**
     * Called when the card is checked or unchecked.
     *
     * @param view The card view whose state has changed.
     * @param isChecked  The new checked state of view.
     */
    void onCheckedChanged(CheckableCardView view, boolean isChecked);
  }

  public static final String MATERIAL_CARD_VIEW_TAG = "MaterialCardView";
  public static final String CARD_VIEW_CLASS_NAME = "androidx.cardview.widget.CardView";
  public static final int[] CHECKABLE_STATE = {android.R.attr.state_checkable};
  public static final int[] CHECKED_STATE = {android.R.attr.state_checked};
  public static final int[] DRAGGED_STATE = {R.attr.state_dragged};
  public static final int DEF_STYLE_RES = R.style.Widget_MaterialComponents_CardView;

  /**
   * Delegate that holds and applies the card's appearance state.
   */
  @NonNull
  public final CardDelegate cardDelegate;

  /**
   * Changed only through toggle(), so listener calls and the checkable and enabled rules always
   * apply.
   */
  public boolean checked = false;

  public OnCheckedChangeListener onCheckedChangeListener;
  public boolean dragged = false;

  // Still false while the CardView constructor runs, so backgrounds set from there are ignored.
  public boolean backgroundAllowed = true;

  public CheckableCardView(Context context) {
    this(context, null);
  }

  public CheckableCardView(Context context, AttributeSet attrs) {
    this(context, attrs, R.attr.materialCardViewStyle);
  }

  public CheckableCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    // The context is wrapped before it reaches CardView, so CardView's own constructor already
    // sees the themed context and the default style.
    super(ThemeEnforcer.wrapContext(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);

    // Read from the wrapped getContext() rather than the raw argument, so theme defaults apply.
    TypedArray attributes = TypedArrayHelper.obtainAttributes(
        getContext(), attrs, R.styleable.MaterialCardView, defStyleAttr, DEF_STYLE_RES);

    // The delegate exists only after super() returns. Overrides that CardView calls during
    // construction therefore see it as null.
    cardDelegate = new CardDelegate(this, attrs, defStyleAttr, DEF_STYLE_RES);
    // Seed the delegate with the color and padding CardView parsed from attrs first, so
    // loadFromAttributes below can override them.
    cardDelegate.setCardBackgroundColor(super.getCardBackgroundColor());
    cardDelegate.setContentPadding(super.getContentPaddingLeft(), super.getContentPaddingTop(),
        super.getContentPaddingRight(), super.getContentPaddingBottom());
    cardDelegate.loadFromAttributes(attributes);
    // Must come after loadFromAttributes. The array must not be read after recycling.
    attributes.recycle();
  }

  /**
   * Switch the CheckableCardView's state between checked and unchecked. A card can be checked only
   * if {@link CheckableCardView#setCheckable(boolean)} was previously called with {@code
   * checkable=true}.
   */
  @Override
  public void toggle() {
    // A card that is not checkable, or is disabled, ignores toggles and setChecked without any
    // signal.
    if (isCheckable() && isEnabled()) {
      checked = !checked;
      // The drawable state and shadow are updated before the listener runs, so the listener sees
      // the new appearance.
      refreshDrawableState();
      updateCardShadow();
      if (onCheckedChangeListener != null) {
        onCheckedChangeListener.onCheckedChanged(this, checked);
      }
    }
  }

  /**
   * @return true if the card can be checked.
   */
  public boolean isCheckable() {
    // Null-checked because this can run from the CardView constructor before cardDelegate is
    // assigned.
    return cardDelegate != null && cardDelegate.isCheckable();
  }

  @Override
  public void setClickable(boolean clickable) {
    super.setClickable(clickable);
    // Same construction-time guard as isCheckable().
    if (cardDelegate != null) {
      cardDelegate.updateClickable();
    }
  }

  /**
   * Updates whether a CheckableCardView can be checked.
   *
   * @param checkable <code>true</code> if the cards can be checked, <code>false</code> otherwise
   * @see #isCheckable()
   */
  public void setCheckable(boolean checkable) {
    cardDelegate.setCheckable(checkable);
  }

  /**
   * @return true if the card is checked.
   */
  @Override
  public boolean isChecked() {
    return checked;
  }

  /**
   * @return true if the card is dragged.
   */
  public boolean isDragged() {
    return dragged;
  }

  /**
   * Updates whether a CheckableCardView is dragged.
   *
   * @param dragged <code>true</code> if the card is dragged, <code>false</code> otherwise
   */
  public void setDragged(boolean dragged) {
    // Unchanged values return early, which avoids a redundant state refresh and redraw.
    if (this.dragged != dragged) {
      this.dragged = dragged;
      refreshDrawableState();
      updateCardShadow();
      invalidate();
    }
  }

  /**
   * Change the checked state of the card.
   *
   * @param checked true to check the card, false to uncheck it
   */
  @Override
  public void setChecked(boolean checked) {
    if (this.checked != checked) {
      // Going through toggle() means setChecked(true) on a non-checkable card leaves it unchecked.
      toggle();
    }
  }

  /**
   * Register a callback to be invoked whenever the checked state of this CheckableCardView changes.
   *
   * @param listener the callback to call on checked state change
   */
  public void setOnCheckedChangeListener(@Nullable OnCheckedChangeListener listener) {
    this.onCheckedChangeListener = listener;
  }

  /**
   * Returns the corner radius as stored by the underlying CardView.
   */
  public float getCardViewRadius() {
    // Returns CardView's stored radius, which can differ from getRadius() because that one asks
    // the delegate.
    return super.getRadius();
  }

  /**
   * Returns the rounded corner radius for a CheckableCardView card.
   *
   * @return the radius in pixels of the corners of the rectangle shape of this CheckableCardView.
   * @see #setRadius(float)
   */
  @Override
  public float getRadius() {
    return cardDelegate.getRadius();
  }

  /**
   * Sets the rounded corner radius for a CheckableCardView card.
   *
   * @param radius The radius in pixels of the corners of the rectangle shape
   */
  @Override
  public void setRadius(float radius) {
    // Both copies are set, so CardView and the delegate agree on the radius.
    super.setRadius(radius);
    cardDelegate.setRadius(radius);
  }

  /**
   * Sets the <code>CheckableCardView</code>'s background color.
   */
  @Override
  public void setCardBackgroundColor(@ColorInt int color) {
    // Only the delegate is updated. CardView's own background color keeps its old value.
    cardDelegate.setCardBackgroundColor(ColorStateList.valueOf(color));
  }

  /**
   * Returns the <code>CheckableCardView</code>'s foreground color.
   */
  @NonNull
  public ColorStateList getCardForegroundColor() {
    return cardDelegate.getCardForegroundColor();
  }

  /**
   * Sets the <code>CheckableCardView</code>'s foreground color.
   *
   * @param color ColorStateList for cards content
   */
  public void setCardForegroundColor(@Nullable ColorStateList color) {
    cardDelegate.setCardForegroundColor(color);
  }

  /**
   * Returns the <code>CheckableCardView</code>'s background color.
   */
  @Override
  @NonNull
  public ColorStateList getCardBackgroundColor() {
    return cardDelegate.getCardBackgroundColor();
  }

  /**
   * Sets the <code>CheckableCardView</code>'s background color.
   *
   * @param color ColorStateList for background drawable
   */
  @Override
  public void setCardBackgroundColor(@Nullable ColorStateList color) {
    cardDelegate.setCardBackgroundColor(color);
  }

  /**
   * Returns the <code>CheckableCardView</code>'s checked icon.
   */
  @Nullable
  public Drawable getCheckedIcon() {
    return cardDelegate.getCheckedIcon();
  }

  /**
   * Sets the <code>CheckableCardView</code>'s checked icon.
   *
   * @param icon checked icon drawable to display
   */
  public void setCheckedIcon(@Nullable Drawable icon) {
    cardDelegate.setCheckedIcon(icon);
  }

  /**
   * Sets the <code>CheckableCardView</code>'s checked icon by its resource id.
   *
   * @param id the checked icon drawable's resource id
   */
  public void setCheckedIconResource(@DrawableRes int id) {
    cardDelegate.setCheckedIcon(
        AppCompatResources.getDrawable(getContext(), id));
  }

  /**
   * Returns the <code>CheckableCardView</code>'s checked icon tint list.
   */
  @Nullable
  public ColorStateList getCheckedIconTint() {
    return cardDelegate.getCheckedIconTint();
  }

  /**
   * Sets the <code>CheckableCardView</code>'s checked icon tint color.
   *
   * @param tint the checked icon's tint color
   */
  public void setCheckedIconTint(@Nullable ColorStateList tint) {
    cardDelegate.setCheckedIconTint(tint);
  }

  public ColorStateList getRippleColor() {
    return cardDelegate.getRippleColor();
  }

  /**
   * Sets the ripple color resource for a {@code CheckableCardView}.
   *
   * @param rippleColorResourceId the ripple color resource id.
   */
  public void setRippleColorResource(@ColorRes int rippleColorResourceId) {
    cardDelegate.setRippleColor(
        AppCompatResources.getColorStateList(getContext(), rippleColorResourceId));
  }

  /**
   * Sets the ripple color for a {@code CheckableCardView}.
   *
   * @param rippleColor the ripple color.
   */
  public void setRippleColor(@Nullable ColorStateList rippleColor) {
    cardDelegate.setRippleColor(rippleColor);
  }

  @NonNull
  @Override
  public ShapeAppearanceModel getShapeAppearanceModel() {
    return cardDelegate.getShapeAppearanceModel();
  }

  @Override
  public void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
    if (android.os.Build.VERSION.SDK_INT >= 21) {
      // The outline check uses the card drawable's current bounds, which may still be empty before
      // the first measure.
      setClipToOutline(shapeAppearanceModel.isRoundRect(getBoundsAsRectF()));
    }
    cardDelegate.setShapeAppearanceModel(shapeAppearanceModel);
  }

  /**
   * Returns the width of the stroke to be drawn around the card for all states.
   */
  @Dimension
  public int getStrokeWidth() {
    return cardDelegate.getStrokeWidth();
  }

  /**
   * Returns the color of the stroke to be drawn around the card when it is not checked or
   * unchecked.
   */
  @ColorInt
  @java.lang.Deprecated
  public int getStrokeColor() {
    return cardDelegate.getStrokeColor();
  }

  /**
   * Returns the color of the stroke to be drawn around the card.
   */
  @Nullable
  public ColorStateList getStrokeColorStateList() {
    return cardDelegate.getStrokeColorStateList();
  }

  /**
   * Sets a color for the stroke to be drawn around the card when it is not checked or unchecked.
   *
   * @param color the color of the stroke
   */
  public void setStrokeColor(@ColorInt int color) {
    cardDelegate.setStrokeColor(ColorStateList.valueOf(color));
  }

  /**
   * Sets a ColorStateList for the stroke to be drawn around the card.
   *
   * @param strokeColor the list of colors of the stroke for all states.
   */
  public void setStrokeColor(ColorStateList strokeColor) {
    cardDelegate.setStrokeColor(strokeColor);
  }

  /**
   * Sets the width of the stroke to be drawn around the card for all states.
   *
   * @param strokeWidth the width of the stroke
   */
  public void setStrokeWidth(@Dimension int strokeWidth) {
    cardDelegate.setStrokeWidth(strokeWidth);
  }

  /**
   * @param progress progress value, between 0 and 1
   */
  public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
    cardDelegate.setProgress(progress);
  }

  /**
   * Returns the progress value, between 0 and 1.
   */
  @FloatRange(from = 0, to = 1)
  public float getProgress() {
    return cardDelegate.getProgress();
  }

  /**
   * Applies the card drawable to this view once it is attached.
   */
  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    CardShadowHelper.apply(this, cardDelegate.getCardDrawable());
  }

  @Override
  public void setContentPadding(int left, int top, int right, int bottom) {
    // Padding is owned by the delegate. The getters below return its values, not CardView's.
    cardDelegate.setContentPadding(left, top, right, bottom);
  }

  /**
   * Setter for internal usage of {@link #setContentPadding(int, int, int, int)} functionality
   * that bypasses the delegate.
   */
  public void setContentPaddingInternal(int left, int top, int right, int bottom) {
    // Writes straight to CardView and leaves the delegate's padding record unchanged.
    super.setContentPadding(left, top, right, bottom);
  }

  /**
   * Returns the left padding (in pixels) set for content inside the card.
   */
  @Override
  public int getContentPaddingLeft() {
    return cardDelegate.getContentPadding().left;
  }

  /**
   * Returns the right padding (in pixels) set for content inside the card.
   */
  @Override
  public int getContentPaddingRight() {
    return cardDelegate.getContentPadding().right;
  }

  /**
   * Returns the top padding (in pixels) set for content inside the card.
   */
  @Override
  public int getContentPaddingTop() {
    return cardDelegate.getContentPadding().top;
  }

  /**
   * Returns the bottom padding (in pixels) set for content inside the card.
   */
  @Override
  public int getContentPaddingBottom() {
    return cardDelegate.getContentPadding().bottom;
  }

  @Override
  public void setUseCompatPadding(boolean useCompatPadding) {
    // super runs first so the delegate reads the new setting. Insets are recomputed before content
    // padding, which follows this order for both compat padding and corner overlap.
    super.setUseCompatPadding(useCompatPadding);
    cardDelegate.updateInsets();
    cardDelegate.updateContentPadding();
  }

  @Override
  public void setPreventCornerOverlap(boolean preventCornerOverlap) {
    super.setPreventCornerOverlap(preventCornerOverlap);
    cardDelegate.updateInsets();
    cardDelegate.updateContentPadding();
  }

  @Override
  public void setMaxCardElevation(float maxCardElevation) {
    // Only insets depend on the max elevation, so content padding is left alone here.
    super.setMaxCardElevation(maxCardElevation);
    cardDelegate.updateInsets();
  }

  @Override
  public void setCardElevation(float elevation) {
    super.setCardElevation(elevation);
    cardDelegate.updateElevation();
  }

  @Override
  public void setBackgroundDrawable(Drawable background) {
    // While this is false every background is dropped, including null.
    if (backgroundAllowed) {
      // The first custom background logs once and marks the delegate, and later calls skip the
      // log.
      if (!cardDelegate.isBackgroundOverwritten()) {
        Log.i(MATERIAL_CARD_VIEW_TAG, "Setting a custom background is not supported.");
        cardDelegate.setBackgroundOverwritten(true);
      }

      super.setBackgroundDrawable(background);
    }
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // Reserves three extra slots, one each for checkable, checked and dragged. A new merged state
    // needs this count raised.
    final int[] drawableState = super.onCreateDrawableState(extraSpace + 3);
    if (isCheckable()) {
      mergeDrawableStates(drawableState, CHECKABLE_STATE);
    }

    if (isChecked()) {
      mergeDrawableStates(drawableState, CHECKED_STATE);
    }

    if (isDragged()) {
      mergeDrawableStates(drawableState, DRAGGED_STATE);
    }

    return drawableState;
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(@NonNull AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    // Accessibility services see the card as a plain CardView, with its checkable and checked
    // state added.
    info.setClassName(CheckableCardView.CARD_VIEW_CLASS_NAME);
    info.setCheckable(isCheckable());
    info.setClickable(isClickable());
    info.setChecked(isChecked());
  }

  @Override
  public void onInitializeAccessibilityEvent(@NonNull AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(event);
    event.setClassName(CheckableCardView.CARD_VIEW_CLASS_NAME);
    event.setChecked(isChecked());
  }

  @Override
  public void setBackground(Drawable background) {
    // Routed through setBackgroundDrawable so the same guard and overwrite flag apply.
    setBackgroundDrawable(background);
  }

  /**
   * Set to draw specified drawable directly on CardView surface.
   *
   * @param drawable Drawable to be showed in CardView
   */
  public void setBackgroundInternal(Drawable drawable) {
    // Skips both the backgroundAllowed guard and the overwritten flag.
    super.setBackgroundDrawable(drawable);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // The delegate gets the final measured size only after CardView has measured.
    cardDelegate.onMeasured(getMeasuredWidth(), getMeasuredHeight());
  }

  @NonNull
  private RectF getBoundsAsRectF() {
    RectF boundsRectF = new RectF();
    // Copies the bounds, so the caller cannot move the drawable by editing the result.
    boundsRectF.set(cardDelegate.getCardDrawable().getBounds());
    return boundsRectF;
  }

  private void updateCardShadow() {
    // Strictly greater than O, so the refresh runs only on API 27 and up.
    if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
      cardDelegate.refreshStateAppearance();
    }
  }
}
