/*
 * Places Material badge drawables on a view and saves or restores them by key. When USE_FOREGROUND
 * is true the badge becomes the frame layout's foreground, otherwise it goes into the view's
 * overlay; attach sets its bounds through updateBadgeBounds before adding it. The flag never
 * changes after class load, so detach takes the same branch as attach and needs the same view and
 * frame layout. The two conversion methods turn a key-to-badge sparse array into parcelable saved
 * states and back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RestrictTo;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build.VERSION;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.internal.ParcelableSparseArray;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BadgeUtils {
    // Before API 18 the badge is shown as the parent's foreground instead of in the view overlay.
    public static final boolean USE_FOREGROUND = (VERSION.SDK_INT < 18);

    /**
     * Builds a rectangle centred on (f, f2) with half-width f3 and half-height f4, truncating each
     * edge toward zero; for example, centre (10, 20) with half sizes (4.5, 3) gives left 5, top
     * 17, right 14, bottom 23.
     */
    public static void setBoundsFromCenter(@NonNull Rect rect, float f, float f2, float f3, float f4) {
        rect.set((int) (f - f3), (int) (f2 - f4), (int) (f + f3), (int) (f2 + f4));
    }

    public static void updateBadgeBounds(@NonNull BadgeDrawable badgeDrawable, @NonNull View view, @NonNull FrameLayout frameLayout) {
        Rect rect = new Rect();
        (USE_FOREGROUND ? frameLayout : view).getDrawingRect(rect);
        badgeDrawable.setBounds(rect);
        badgeDrawable.updateBadgeCoordinates(view, frameLayout);
    }

    public static void attachBadgeDrawable(@NonNull BadgeDrawable badgeDrawable, @NonNull View view, @NonNull FrameLayout frameLayout) {
        updateBadgeBounds(badgeDrawable, view, frameLayout);
        if (USE_FOREGROUND) {
            frameLayout.setForeground(badgeDrawable);
        } else {
            view.getOverlay().add(badgeDrawable);
        }
    }

    public static void detachBadgeDrawable(@Nullable BadgeDrawable badgeDrawable, @NonNull View view, @NonNull FrameLayout frameLayout) {
        if (badgeDrawable != null) {
            // A null badge is ignored; in foreground mode the frame layout's whole foreground is
            // cleared, whatever drawable it holds.
            if (USE_FOREGROUND) {
                frameLayout.setForeground(null);
            } else {
                view.getOverlay().remove(badgeDrawable);
            }
        }
    }

    @NonNull
    public static ParcelableSparseArray createSavedStatesFromBadgeDrawables(@NonNull SparseArray<BadgeDrawable> sparseArray) {
        ParcelableSparseArray stateArray = new ParcelableSparseArray();
        // Keys are copied unchanged; a null badge throws IllegalArgumentException partway through,
        // and no array is returned.
        for (int i = 0; i < sparseArray.size(); i++) {
            int keyAt = sparseArray.keyAt(i);
            BadgeDrawable badgeDrawable = sparseArray.valueAt(i);
            if (badgeDrawable != null) {
                stateArray.put(keyAt, badgeDrawable.getSavedState());
            } else {
                throw new IllegalArgumentException("badgeDrawable cannot be null");
            }
        }
        return stateArray;
    }

    @NonNull
    public static SparseArray<BadgeDrawable> createBadgeDrawablesFromSavedStates(Context context, @NonNull ParcelableSparseArray stateArray) {
        SparseArray<BadgeDrawable> sparseArray = new SparseArray<>(stateArray.size());
        for (int i = 0; i < stateArray.size(); i++) {
            int keyAt = stateArray.keyAt(i);
            // Each stored value must be a BadgeDrawable.SavedState or the cast throws; each one is
            // rebuilt into a new badge with the given context.
            BadgeDrawable.SavedState savedState = (BadgeDrawable.SavedState) stateArray.valueAt(i);
            if (savedState != null) {
                sparseArray.put(keyAt, BadgeDrawable.create(context, savedState));
            } else {
                throw new IllegalArgumentException("BadgeDrawable's savedState cannot be null");
            }
        }
        return sparseArray;
    }
}
