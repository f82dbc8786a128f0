/*
 * Drives a TextInputLayout's clear-text end icon. initialize sets the icon's drawable, description
 * and click action, registers the attach and icon-change listeners, and builds the animators.
 * Focus and text changes each work out whether the icon should show and pass that to
 * runEndIconAnimation, which plays either a scale-and-fade-in set or a fade-out. The icon's
 * visible flag goes on when the show set starts and off when the fade-out ends, so the fade can be
 * seen both ways. A newly attached EditText gets the focus listener and text watcher, and
 * switching the end icon away from clear-text removes them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.appcompat.content.res.AppCompatResources;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;
import org.jetbrains.annotations.NotNull;

/**
 * This delegate is responsible for showing and hiding the "clear" end icon, a button that allows
 * the end user to clear whatever text might be in their EditText as a single action.
 */
public class ClearTextEndIconDelegate extends EndIconDelegate {

  /**
   * In the show set the 100 ms fade ends before the 150 ms scale-in.
   */
  public static final int LONG_DURATION = 150;
  public static final int SHORT_DURATION = 100;
  public static final float START_SCALE = 0.8f;

  // Fade/scale the clear button in/out
  public AnimatorSet showAnimator;
  /**
   * Both animators are set in setUpAnimators, so they are null until initialize has run.
   */
  public ValueAnimator fadeOutAnimator;

  public final OnFocusChangeListener focusChangeListener =
      new OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
          // The icon needs both focus and text, so losing focus fades it out even when text is
          // present. TextUtils.isEmpty treats null as empty.
          boolean isTextEmpty = TextUtils.isEmpty(((EditText) v).getText());
          boolean isEndIconVisible = !isTextEmpty && hasFocus;
          runEndIconAnimation(isEndIconVisible);
        }
      };

  public final TextInputLayout.OnEndIconChangedListener endIconChangedListener =
      new TextInputLayout.OnEndIconChangedListener() {
        @Override
        public void onEndIconChanged(
            @NotNull TextInputLayout textInputLayout, int previousIcon) {
          // Get the EditText so we can register / unregister the TextChangedListener
          EditText editText = textInputLayout.getEditText();
          // This acts only when the icon being replaced was clear-text, so changes between other
          // modes leave the EditText alone.
          if (editText != null && previousIcon == TextInputLayout.END_ICON_CLEAR_TEXT) {
            editText.removeTextChangedListener(textWatcher);
            // This keeps any focus listener that other code has set in the meantime.
            if (editText.getOnFocusChangeListener() == focusChangeListener) {
              editText.setOnFocusChangeListener(null);
            }
          }
        }
      };

  public final TextInputLayout.OnEditTextAttachedListener editTextAttachedListener =
      new TextInputLayout.OnEditTextAttachedListener() {
        @Override
        public void onEditTextAttached(@NotNull TextInputLayout textInputLayout) {
          // Get the EditText so we can register / unregister the TextChangedListener
          EditText editText = textInputLayout.getEditText();
          // Sets the starting state directly, without animation, from the new EditText's focus and
          // text.
          boolean isEndIconVisible = editText.hasFocus() && hasText(editText.getText());
          textInputLayout.setEndIconVisible(isEndIconVisible);

          textInputLayout.setEndIconCheckable(false);

          editText.setOnFocusChangeListener(focusChangeListener);
          // Removing the watcher first keeps it registered only once if the same EditText is
          // attached again.
          editText.removeTextChangedListener(textWatcher);
          editText.addTextChangedListener(textWatcher);
        }
      };

  public final TextWatcher textWatcher =
      new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(@NotNull Editable s) {
          // Don't show the clear icon while a suffix text is set.
          if (textInputLayout.getSuffixText() != null) {
            return;
          }

          // This ignores focus: any non-empty text asks for the icon, and empty text asks to hide
          // it.
          boolean isEndIconVisible = hasText(s);
          runEndIconAnimation(isEndIconVisible);
        }
      };

  public static boolean hasText(@NotNull Editable text) {
    return text.length() > 0;
  }

  public ClearTextEndIconDelegate(@NotNull TextInputLayout textInputLayout) {
    super(textInputLayout);
  }

  @Override
  public void initialize() {
    // Set the icon for the clear text end icon
    textInputLayout.setEndIconDrawable(
        AppCompatResources.getDrawable(context, R.drawable.mtrl_ic_cancel));
    CharSequence contentDescription =
        textInputLayout.getResources().getText(R.string.clear_text_end_icon_content_description);
    textInputLayout.setEndIconContentDescription(contentDescription);

    textInputLayout.setEndIconOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Clearing fires the text watcher, which sees empty text and fades the icon out.
            Editable text = textInputLayout.getEditText().getText();
            if (text != null) {
              text.clear();
            }
          }
        });

    textInputLayout.addOnEditTextAttachedListener(editTextAttachedListener);
    textInputLayout.addOnEndIconChangedListener(endIconChangedListener);

    setUpAnimators();
  }

  @Override
  public void onSuffixVisibilityChanged(boolean isEndIconVisible) {
    // Only animate the icon while a suffix text is set.
    if (textInputLayout.getSuffixText() == null) {
      // With no suffix, visibility is left to the text and focus listeners; the text watcher in
      // turn does nothing while a suffix is set.
      return;
    }
    runEndIconAnimation(isEndIconVisible);
  }

  private void runEndIconAnimation(boolean isEndIconVisible) {
    // When the icon already has the requested visibility, jump straight to the end.
    boolean castedEndIconVisible = textInputLayout.isEndIconVisible() == isEndIconVisible;
    if (isEndIconVisible) {
      // Cancelling a running fade-out fires its end listener, which hides the icon, before the
      // show set's start listener shows it. The reverse order would leave the icon hidden while
      // the show set runs.
      fadeOutAnimator.cancel();
      showAnimator.start();
      // Example: the icon is already visible and another character is typed, so the set starts and
      // ends at once, snapping alpha and scale to 1 without replaying.
      if (castedEndIconVisible) {
        showAnimator.end();
      }
    } else {
      showAnimator.cancel();
      fadeOutAnimator.start();
      if (castedEndIconVisible) {
        fadeOutAnimator.end();
      }
    }
  }

  private void setUpAnimators() {
    ValueAnimator scaleAnimator = createScaleAnimator();
    ValueAnimator fade = createFadeAnimator(0.0f, 1.0f);

    showAnimator = new AnimatorSet();
    showAnimator.playTogether(scaleAnimator, fade);
    showAnimator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationStart(Animator animation) {
           textInputLayout.setEndIconVisible(true);
          }
        });

    fadeOutAnimator = createFadeAnimator(1.0f, 0.0f);
    fadeOutAnimator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animator) {
           textInputLayout.setEndIconVisible(false);
          }
        });
  }

  private ValueAnimator createFadeAnimator(float... values) {
    // Each fade drives the inherited endIconView's alpha between the given values.
    ValueAnimator fadeAnim = ValueAnimator.ofFloat(values);
    fadeAnim.setInterpolator(Interpolators.FADE_INTERPOLATOR);
    fadeAnim.setDuration(SHORT_DURATION);
    fadeAnim.addUpdateListener(
        new AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(@NotNull ValueAnimator animation) {
            float alpha = (float) animation.getAnimatedValue();
            endIconView.setAlpha(alpha);
          }
        });
    return fadeAnim;
  }

  private ValueAnimator createScaleAnimator() {
    ValueAnimator scaleAnimator = ValueAnimator.ofFloat(START_SCALE, 1f);
    scaleAnimator.setInterpolator(Interpolators.SCALE_INTERPOLATOR);
    scaleAnimator.setDuration(LONG_DURATION);
    scaleAnimator.addUpdateListener(
        new AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(@NotNull ValueAnimator animation) {
            float scale = (float) animation.getAnimatedValue();
            endIconView.setScaleX(scale);
            endIconView.setScaleY(scale);
          }
        });
    return scaleAnimator;
  }
}
