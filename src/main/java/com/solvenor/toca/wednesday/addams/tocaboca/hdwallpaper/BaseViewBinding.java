/*
 * bind passes all three arguments to wrap unchanged, so the third reaches wrap as parentWidth
 * whatever the caller meant by type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * A layout binding whose subclass finds its views in wrap.
 */
public abstract class BaseViewBinding extends BaseLayout {

    public abstract BaseViewBinding wrap(View view, View root, int parentWidth);

    @Override
    public BaseViewBinding bind(View view, View parent, int type) {
        return wrap(view, parent, type);
    }
}
