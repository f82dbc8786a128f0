package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.SpannableStringBuilder;
import android.view.View;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity.FavouriteActivity;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity.RecommendActivity;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity.WebViewActivity;

/**
 * Settings page that shows the version label, two picker values and the share, rate and privacy
 * actions.
 */
public class RecommendFragment extends PageFragment<SettingsLayoutHolder> {
    @Override
    public void onLayoutCreated() {
        super.onLayoutCreated();

        // Each version line is the label resource, one space, then the number, e.g. "<label>
        // 2023050315".
        SpannableStringBuilder ssbCode = new SpannableStringBuilder();
        ssbCode.append(activity.getString(R.string.text_version_code));
        ssbCode.append(" ");
        ssbCode.append(String.valueOf(2023050315));
        layout.versionCodeView.setText(ssbCode);

        // The name line uses the same digits as the code line, as a literal string.
        SpannableStringBuilder ssbName = new SpannableStringBuilder();
        ssbName.append(activity.getString(R.string.text_version_name));
        ssbName.append(" ");
        ssbName.append("2023050315");
        layout.versionNameView.setText(ssbName);

        layout.favouriteButton.setOnClickListener(v -> FavouriteActivity.open(activity));
        layout.recommendButton.setOnClickListener(v -> RecommendActivity.open(activity));
        // On a pick, the id is stored before it is dispatched, so listeners that read the helper
        // see the new id. The label updates last.
        layout.pickerButton.setOnClickListener(v -> new SelectionDialog(activity).setItemsRes(WallpaperManagerHelper.getInstance().getConfig().wallpaperItems)
                .setListener(new ItemSelectedListener<Integer>() {
                    @Override
                    public void onItemSelected(final View v, int index, final Integer item) {
                        WallpaperManagerHelper.getInstance().setWallpaperId(item);
                        ListenerDispatcher.getInstance().dispatch(item);
                        setFirstValueText(item);
                    }
                }).show());
        setFirstValueText(WallpaperManagerHelper.getInstance().getConfig().wallpaperItems);

        layout.secondPickerButton.setOnClickListener(v -> new SelectionDialog(activity)
                .setItemsRes(WallpaperManagerHelper.getInstance().getConfig().categoryItems)
                .setMaxSelection(2)
                .setListener(new ItemSelectedListener<Integer>() {
                    @Override
                    public void onItemSelected(final View v, int index, final Integer item) {
                        WallpaperManagerHelper.getInstance().setCategoryId(item);
                        EventDispatcher.getInstance().dispatch(item);
                        setSecondValueText(item);
                    }
                }).show());
        setSecondValueText(WallpaperManagerHelper.getInstance().getConfig().categoryItems);

        layout.shareButton.setOnClickListener(v -> StoreUtils.shareApp(activity));
        layout.rateButton.setOnClickListener(v -> StoreUtils.rateApp(activity,activity.getPackageName()));
        // The privacy view's own text becomes the page title.
        layout.privacyView.setOnClickListener(v -> WebViewActivity.open(activity, layout.privacyView.getText().toString(), "https://privacy.example/info/privacy.html"));
    }

    private void setFirstValueText(int value) {
        layout.firstValueView.setText(String.valueOf(value));
    }

    private void setSecondValueText(int value) {
        layout.secondValueView.setText(String.valueOf(value));
    }

    @Override
    public SettingsLayoutHolder createLayout() {
        return new SettingsLayoutHolder();
    }

    @Override
    public String getTitle() {
        // The title is a fixed string and does not come from resources.
        return "SettingFragment";
    }
}
