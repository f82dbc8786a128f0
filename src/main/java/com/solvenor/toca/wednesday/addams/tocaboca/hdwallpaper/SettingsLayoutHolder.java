/*
 * Holds direct references to the views of the settings screen layout, so callers can read and fill
 * them without repeated lookups. Each inflate overload fills in one default and delegates to the
 * next. The chain ends in an inflation whose root is handed to bind, which finds every child by id
 * and stores it in a public field. The fields stay null until bind has run, and getView returns
 * the bound root.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget.RectTextView;

public final class SettingsLayoutHolder extends BaseLayout {

  public ScrollView scrollView;
  public LinearLayout header;
  public TextView versionCodeText;
  public TextView versionNameText;
  public CardView item1Card;
  public RectTextView recommendText;
  public RectTextView favouriteText;
  public View item1Line;
  public CardView item2Card;
  public RectTextView categoryColumnsText;
  public TextView categoryColumnsValue;
  public RectTextView imageColumnsText;
  public TextView imageColumnsValue;
  public View item3Line;
  public CardView item3Card;
  public RectTextView privacyText;
  public RectTextView shareText;
  public RectTextView rateUsText;

  @NonNull
  @Override
  public View getView() {
    // Returns null until bind or an inflate call has set the root.
    return scrollView;
  }

  @Override
  public SettingsLayoutHolder inflate(@NonNull LayoutInflater inflater) {
    // The default chain starts here: this settings layout, then a null parent, then attachToParent
    // true.
    return inflate(inflater, R.layout.activity_settings_layout);
  }

  @Override
  public SettingsLayoutHolder inflate(@NonNull LayoutInflater inflater, @LayoutRes int idx) {
    return inflate(inflater, idx, null);
  }

  @Override
  public SettingsLayoutHolder inflate(@NonNull LayoutInflater inflater, @LayoutRes int idx, @Nullable ViewGroup parent) {
    return inflate(inflater, idx, parent, true);
  }

  @Override
  public SettingsLayoutHolder inflate(@NonNull LayoutInflater inflater,
                @LayoutRes int idx,
                @Nullable ViewGroup parent,
                boolean attachToParent) {
    // The inflated root is always bound; with attachToParent true and a non-null parent it is
    // also added to that parent.
    return bind(BaseBinding.inflateRoot(inflater, idx, parent, attachToParent), parent, 0);
  }

  @Override
  public SettingsLayoutHolder bind(@Nullable View view, @Nullable View parent, int style) {
    // The root is the inflated view, or parent when view is null. It must be a ScrollView or the
    // cast throws, and if both are null the first findViewById call throws a NullPointerException.
    scrollView = (ScrollView) (view != null ? view : parent);
    // Each lookup searches the root and its descendants. An id missing from the layout leaves its
    // field null rather than failing, while a view of the wrong type makes the cast throw.
    header = (LinearLayout) scrollView.findViewById(R.id.activity_settings_layout_header);
    versionCodeText = (TextView) scrollView.findViewById(R.id.activity_settings_layout_version_code);
    versionNameText = (TextView) scrollView.findViewById(R.id.activity_settings_layout_version_name);
    item1Card = (CardView) scrollView.findViewById(R.id.activity_settings_layout_item_1);
    recommendText = (RectTextView) scrollView.findViewById(R.id.activity_settings_layout_recommend);
    favouriteText = (RectTextView) scrollView.findViewById(R.id.activity_settings_layout_favourite);
    item1Line = scrollView.findViewById(R.id.activity_settings_layout_item_1_line);
    item2Card = (CardView) scrollView.findViewById(R.id.activity_settings_layout_item_2);
    categoryColumnsText = (RectTextView) scrollView.findViewById(R.id.activity_settings_layout_category_columns);
    categoryColumnsValue = (TextView) scrollView.findViewById(R.id.activity_settings_layout_category_columns_value);
    imageColumnsText = (RectTextView) scrollView.findViewById(R.id.activity_settings_layout_image_columns);
    imageColumnsValue = (TextView) scrollView.findViewById(R.id.activity_settings_layout_image_columns_value);
    item3Line = scrollView.findViewById(R.id.activity_settings_layout_item_3_line);
    item3Card = (CardView) scrollView.findViewById(R.id.activity_settings_layout_item_3);
    privacyText = (RectTextView) scrollView.findViewById(R.id.activity_settings_layout_privacy);
    shareText = (RectTextView) scrollView.findViewById(R.id.activity_settings_layout_share);
    rateUsText = (RectTextView) scrollView.findViewById(R.id.activity_settings_layout_rate_us);
    // The style argument is not used by this binding.
    return this;
  }

  @Override
  public int getType() {
    // This is a fixed type code for this holder, returned regardless of state.
    return 1;
  }
}
