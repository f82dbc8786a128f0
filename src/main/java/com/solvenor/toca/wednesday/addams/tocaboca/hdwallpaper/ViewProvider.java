/*
 * Supplies a View that may be null, so callers must check it before use.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import androidx.annotation.Nullable;

public interface ViewProvider {
    @Nullable
    View getView();
}
