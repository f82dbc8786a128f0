/*
 * Contract for a parcelable selection of type S over long values. The selection can be set whole
 * through setSelection or one value at a time through select. It reports its display text, whether
 * it is complete, and the long values and long ranges it holds. It can also build its own view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Collection;

@androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
public interface ItemViewProvider<S> extends Parcelable {
    @NonNull
    String getDisplayString(Context context);

    @NonNull
    Collection<androidx.core.util.Pair<Long, Long>> getRanges();

    void setSelection(@NonNull S selection);

    /**
     * Builds the selection view within the given CalendarConstraints and hands it the
     * SelectionListener<S>; the parent and saved-state bundle may be null.
     */
    @NonNull
    View createView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            @Nullable Bundle bundle, @NonNull com.google.android.material.datepicker.CalendarConstraints constraints,
            @NonNull SelectionListener<S> listener);

    /**
     * The two overloads differ in what they return: this one gives a string resource id, the next
     * a style resource id chosen for the given context.
     */
    @androidx.annotation.StringRes
    int getResourceId();

    @androidx.annotation.StyleRes
    int getResourceId(Context context);

    boolean isComplete();

    @NonNull
    Collection<Long> getValues();

    @Nullable
    S getSelection();

    void select(long value);
}
