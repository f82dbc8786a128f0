/*
 * API 18 step of the compatibility chain. It also counts a view as visible when it has a window
 * ID, and it reports free space on the data partition in kilobytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;

@TargetApi(18)
public class CompatApi18 extends CompatApi14 {

    @Override
    public boolean isViewVisible(View view) {
        return super.isViewVisible(view) || view.getWindowId() != null;
    }

    @Override
    public final long getAvailableStorageKb() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getAbsolutePath());
        // Bytes are divided by 1024 with truncation, so 5,243,000 bytes gives 5120.
        return statFs.getAvailableBytes() / 1024;
    }

    @Override
    public final int getApiLevel() {
        return 14;
    }
}
