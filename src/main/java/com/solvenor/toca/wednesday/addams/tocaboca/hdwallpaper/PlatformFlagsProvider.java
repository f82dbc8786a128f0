/*
 * Reports, on a thread-pool thread, whether hardware acceleration is on for the ad surface, as a
 * HardwareAccelerationSignal holding TRUE, FALSE or null. Two config flags pick the check. The
 * banner check asks the container view. The native check reads the Activity's window flags, then
 * its manifest entry. null means the state could not be found.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.view.Window;
import androidx.annotation.Nullable;
import java.util.Set;

public final class PlatformFlagsProvider implements Provider3<HardwareAccelerationSignal> {
    public final ThreadPool threadPool;

    @Nullable
    public final ViewGroup container;

    public final Context context;

    public final Set<String> formats;

    public PlatformFlagsProvider(ThreadPool threadPool, @Nullable ViewGroup container, Context context, Set<String> formats) {
        this.threadPool = threadPool;
        this.formats = formats;
        this.container = container;
        this.context = context;
    }

    @Override
    public final ExecutableFuture<HardwareAccelerationSignal> produce() {
        return this.threadPool.submit(() -> {
            Boolean bool;
            // The banner path needs its flag, a non-null container and "banner" among the formats;
            // when all three hold, the native check is skipped.
            if (FlagServices.getFlagManager().get(ConfigFlags.BANNER_HARDWARE_ACCELERATION).booleanValue() && this.container != null && this.formats.contains("banner")) {
                return new HardwareAccelerationSignal(Boolean.valueOf(this.container.isHardwareAccelerated()));
            }
            if (FlagServices.getFlagManager().get(ConfigFlags.NATIVE_HARDWARE_ACCELERATION).booleanValue() && this.formats.contains("native")) {
                Context context2 = this.context;
                // Only an Activity context can be checked; any other context falls through to the
                // null signal.
                if (context2 instanceof Activity) {
                    Activity activity = (Activity)context2;
                    Window window = activity.getWindow();
                    // 16777216 is the window's FLAG_HARDWARE_ACCELERATED
                    if (window != null && (window.getAttributes().flags & 16777216) != 0) {
                        bool = Boolean.valueOf(Boolean.TRUE);
                    } else {
                        // When the window flag is clear, the activity's manifest entry decides; if
                        // the package manager cannot find it, bool stays null, so the result is
                        // unknown rather than false.
                        bool = null;
                        try {
                            PackageManager packageManager = activity.getPackageManager();
                            ComponentName componentName = activity.getComponentName();
                            ActivityInfo activityInfo = packageManager.getActivityInfo(componentName,
                                    0);
                            // 512 is the activity's FLAG_HARDWARE_ACCELERATED
                            bool = Boolean.valueOf((activityInfo.flags & 512) != 0);
                        } catch (android.content.pm.PackageManager.NameNotFoundException nameNotFoundException) {}
                    }
                    return new HardwareAccelerationSignal(bool);
                }
            }
            // Reached when neither path applies, for example when both flags are off or the
            // formats lack the matching name.
            return new HardwareAccelerationSignal(null);
        });
    }
}
