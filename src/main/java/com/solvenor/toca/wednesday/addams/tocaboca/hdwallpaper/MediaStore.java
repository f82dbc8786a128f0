/*
 * Declares one callback that receives the MediaRoute2Info of a selected route.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.MediaRoute2Info;
import androidx.annotation.RecentlyNonNull;

public interface MediaStore {

    void onRouteSelected(@RecentlyNonNull MediaRoute2Info route);
}
