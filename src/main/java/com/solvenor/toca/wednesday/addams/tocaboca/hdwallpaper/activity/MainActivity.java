/*
 * Hosts the tab bar and swaps the home, favourite and recommend fragments into one content
 * container. The tab listener maps each position to a show method. Each show method passes its own
 * cached fragment plus the other two to replaceFragment and stores back whatever it returns. One
 * tab instead opens FavouriteActivity as a separate screen and leaves the current selection as it
 * is. Back presses are gated, so a single press only shows a toast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Callback10;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FavouriteFragment;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FragmentProvider;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.HomeFragment;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ItemSelectedListener;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.MainLayoutBinding;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Navigator;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PageRequest;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RecommendFragment;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ToastHelper;

public class MainActivity extends Navigator<MainLayoutBinding> {

    /**
     * Tab positions as reported by the tab view; TAB_SETTINGS shows the RecommendFragment held in
     * settingFragment.
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_FAVOURITE = 1;
    public static final int TAB_FAVOURITE_ACTIVITY = 2;
    public static final int TAB_SETTINGS = 3;

    public HomeFragment homeFragment;
    public FavouriteFragment favouriteFragment;
    public RecommendFragment settingFragment;

    /**
     * Time in milliseconds of the last back press that showed the exit toast; it starts at 0, so
     * the first press always shows the toast.
     */
    public long lastBackPressed;

    public static void start(Context context) {
        PageRequest pageRequest = new PageRequest();
        Navigator.launch(context, MainActivity.class, pageRequest);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding.tabs.tabView.setListener(true, new ItemSelectedListener<Integer>() {
            @Override
            public void onItemSelected(View view, int position, Integer data) {
                if (position == TAB_HOME) {
                    showHome();
                } else if (TAB_FAVOURITE == position) {
                    showFavourite();
                } else if (TAB_SETTINGS == position) {
                    showSettings();
                } else if (TAB_FAVOURITE_ACTIVITY == position) {
                    FavouriteActivity.open(context);
                    // Returns before setSelectView, so the highlighted tab stays on the fragment
                    // that is still showing.
                    return;
                }
                binding.tabs.tabView.setSelectView(position);
            }
        });
        // The initial tab is highlighted and its fragment is shown in two separate calls.
        binding.tabs.tabView.setSelectView(TAB_HOME);
        showHome();
    }

    @Override
    public MainLayoutBinding createViewModel() {
        MainLayoutBinding binding = new MainLayoutBinding();
        return binding;
    }

    @Override
    public void onBackPressed() {
        // exit only on a second press within 1.5 s
        long current = System.currentTimeMillis();
        // Example: a press at 10000 ms stores 10000 and shows the toast; a press at 11000 ms gives
        // 1000, which is not over 1500, so the activity exits; a press at 12000 ms would give 2000
        // and restart the window instead.
        if (current - lastBackPressed > 1500) {
            lastBackPressed = current;
            ToastHelper.getInstance().showShort(R.string.toast_exit_one_more_time);
            return;
        }
        super.onBackPressed();
    }

    private void showHome() {
        homeFragment = (HomeFragment) replaceFragment(R.id.activity_main_content, new FragmentProvider() {
            @Override
            public Fragment createFragment() {
                HomeFragment fragment = new HomeFragment();
                // The home fragment's category callback moves to the favourite tab through
                // selectTab instead of calling showFavourite directly.
                fragment.setCategoryListener(new Callback10() {
                    @Override
                    public void call() {
                        binding.tabs.tabView.selectTab(TAB_FAVOURITE, true);
                    }
                });
                return fragment;
            }
        }, homeFragment, favouriteFragment, settingFragment);
    }

    private void showFavourite() {
        favouriteFragment = (FavouriteFragment) replaceFragment(R.id.activity_main_content, new FragmentProvider() {
            @Override
            public Fragment createFragment() {
                return new FavouriteFragment();
            }
        }, favouriteFragment, homeFragment, settingFragment);
    }

    private void showSettings() {
        settingFragment = (RecommendFragment) replaceFragment(R.id.activity_main_content, new FragmentProvider() {
            @Override
            public Fragment createFragment() {
                return new RecommendFragment();
            }
        }, settingFragment, homeFragment, favouriteFragment);
    }

}
