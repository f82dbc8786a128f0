package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Creates the view group that a first-party banner is built in.
 */
public interface ViewCreator {
    ViewGroup create(Context context);
}
