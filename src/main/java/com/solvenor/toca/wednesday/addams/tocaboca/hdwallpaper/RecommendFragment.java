/*
 * Settings page fragment that, once its view is created, fills the version labels and wires each
 * row to an action. The actions open favourites, open recommendations, share, rate, open a privacy
 * web page, or pick column counts in dialogs. Each column pick is saved to WallpaperManagerHelper,
 * sent out through a dispatcher, and written into that row's value label. Both value labels are
 * also filled from the stored config at start, so they match it before any pick.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity.FavouriteActivity;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity.RecommendActivity;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity.WebViewActivity;

public class RecommendFragment extends PageFragment<SettingsLayoutHolder> {
    @Override
    public void onViewCreated() {
        // The base setup runs first, before any holder field is read below.
        super.onViewCreated();
        final Activity activity = getActivity();

        // Each version label is the localized prefix, a space, then the number, for example the
        // prefix followed by " 2023050315".
        SpannableStringBuilder ssbCode = new SpannableStringBuilder();
        ssbCode.append(activity.getString(R.string.text_version_code));
        ssbCode.append(" ");
        ssbCode.append(String.valueOf(2023050315));
        holder.versionCodeText.setText(ssbCode);

        SpannableStringBuilder ssbName = new SpannableStringBuilder();
        ssbName.append(activity.getString(R.string.text_version_name));
        ssbName.append(" ");
        ssbName.append("2023050315");
        holder.versionNameText.setText(ssbName);

        holder.favouriteText.setOnClickListener(v -> FavouriteActivity.open(activity));
        holder.recommendText.setOnClickListener(v -> RecommendActivity.open(activity));
        // The dialog opens with the stored image column count selected. On a pick, the new count
        // is saved, passed to ListenerDispatcher, and shown in the value label, in that order.
        holder.imageColumnsText.setOnClickListener(v -> new ColumnsDialog(activity).setSelectedIndex(WallpaperManagerHelper.getInstance().getConfig().wallpaperItems)
                .setListener(new ItemSelectedListener<Integer>() {
                    @Override
                    public void onItemSelected(final View v, int index, final Integer item) {
                        WallpaperManagerHelper.getInstance().setWallpaperId(item);
                        ListenerDispatcher.getInstance().onEvent(item);
                        setFirstValueText(item);
                    }
                }).show());
        // The label is filled now, so it shows the stored count before the dialog is ever opened.
        setFirstValueText(WallpaperManagerHelper.getInstance().getConfig().wallpaperItems);

        // This follows the same flow as the image columns row, but sets setVisibleCount(2), saves
        // through setCategoryId, and notifies EventDispatcher instead.
        holder.categoryColumnsText.setOnClickListener(v -> new ColumnsDialog(activity)
                .setSelectedIndex(WallpaperManagerHelper.getInstance().getConfig().categoryItems)
                .setVisibleCount(2)
                .setListener(new ItemSelectedListener<Integer>() {
                    @Override
                    public void onItemSelected(final View v, int index, final Integer item) {
                        WallpaperManagerHelper.getInstance().setCategoryId(item);
                        EventDispatcher.getInstance().onEvent(item);
                        setSecondValueText(item);
                    }
                }).show());
        setSecondValueText(WallpaperManagerHelper.getInstance().getConfig().categoryItems);

        holder.shareText.setOnClickListener(v -> StoreUtils.shareApp(activity));
        holder.rateUsText.setOnClickListener(v -> StoreUtils.rateApp(activity,activity.getPackageName()));
        // The web page title is the privacy row's text at the moment of the click.
        holder.privacyText.setOnClickListener(v -> WebViewActivity.start(activity, holder.privacyText.getText().toString(), "https://privacy.example/info/privacy.html"));
    }

    private void setFirstValueText(int value) {
        holder.imageColumnsValue.setText(String.valueOf(value));
    }

    private void setSecondValueText(int value) {
        holder.categoryColumnsValue.setText(String.valueOf(value));
    }

    @Override
    public SettingsLayoutHolder createHolder() {
        return new SettingsLayoutHolder();
    }

    @Override
    public String getFragmentName() {
        return "SettingFragment";
    }
}
