/*
 * Extends BooleanProbe with a getter and setter for an expanded-component view id resource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.IdRes;

public interface ExpandedComponentHint extends BooleanProbe {
    @IdRes
    int getExpandedComponentIdHint();

    void setExpandedComponentIdHint(@IdRes int i);
}
