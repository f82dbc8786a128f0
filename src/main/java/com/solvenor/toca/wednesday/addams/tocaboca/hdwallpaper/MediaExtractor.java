package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.util.List;

/**
 * Picks the option with the largest area that fits the goal size, or null if none fits.
 */
public class MediaExtractor {
    public static final double MIN_RATIO_A = 0.5;
    public static final double MIN_RATIO_B = 0.7;

    @RecentlyNullable
    public static MediaController2 pickBest(@RecentlyNonNull Context context, @RecentlyNonNull MediaController2 screenRes,@RecentlyNonNull List<MediaController2> options) {
        MediaController2 result = null;

        // Both null checks come first, so a null list or a null screen size returns null rather
        // than throwing.
        if (options == null || screenRes == null) {
            return null;
        }

        MediaController2  goalRes = screenRes;
        // without any height limit, convert the goal size from pixels to dp
        if (!screenRes.hasHeightCap()  && !screenRes.hasMaxHeight()) {
            float density = context.getResources().getDisplayMetrics().density;
            // The goal is in dp when no height limit is set. Example: 1080 px at density 2.625 is
            // round(411.43) = 411 dp.
            int density1 = Math.round(screenRes.getWidthInPixels(context) / density);
            int density2 = Math.round(screenRes.getHeightInPixels(context) / density);
             goalRes = new MediaController2(density1, density2);
        }
        // Pick the largest option that still fits the goal size
        for (MediaController2 option : options) {
            // Null entries in the list are skipped, not treated as matches.
            if(option == null){
                continue;
            }
            int screenW = goalRes.getWidth();
            int currentW = option.getWidth();
            int screenH = goalRes.getHeight();
            int currentH = option.getHeight();

            // skip if option is wider than the goal or narrower than half of it
            if (screenW*MIN_RATIO_A > currentW || screenW < currentW) {
                continue;
            }

            // A max height takes priority over a height cap. When both are set, only this branch
            // runs.
            if (goalRes.hasMaxHeight()) {
                int maxScreenH = goalRes.getMaxHeight();
                // The minimum width and height are read from TrackChangeEvent's shared instance on
                // every pass of the loop.
                int minScreenW = TrackChangeEvent.getInstance().get(UnlocalizedNumberRangeFormatter.MIN_WIDTH).intValue();
                if (minScreenW>currentW) {
                    continue;
                }
                int minScreenH = TrackChangeEvent.getInstance().get(UnlocalizedNumberRangeFormatter.MIN_HEIGHT).intValue();
                //skip if option height is outside the allowed range
                if (minScreenH>currentH || maxScreenH<currentH) {
                    continue;
                }
            } else if (goalRes.hasHeightCap()) {
                // skip option if height exceeds the height cap
                if (goalRes.getHeightCap()<currentH) {
                    continue;
                }
            } else {
                // skip option if height is above the goal or below its lower bound
                if (screenH*MIN_RATIO_B > currentH || screenH < currentH) {
                    continue;
                }
            }
            // if result not set or result size is less than current, then replace result
            if (result == null || result.getWidth()  * result.getHeight() <= option.getWidth()  * option.getHeight()) {
                result = option;
            }
        }
        return result;
    }
}
