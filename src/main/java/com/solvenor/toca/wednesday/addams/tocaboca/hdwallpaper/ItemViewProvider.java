package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.Collection;

@androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
public interface ItemViewProvider<S> extends Parcelable {
    @AclEntryFlag
    String getDisplayString(Context context);

    @AclEntryFlag
    Collection<androidx.core.util.Pair<Long, Long>> getRanges();

    void setSelection(@AclEntryFlag S selection);

    @AclEntryFlag
    View createView(@AclEntryFlag LayoutInflater layoutInflater, @AclEntryType ViewGroup viewGroup,
            @AclEntryType Bundle bundle, @AclEntryFlag com.google.android.material.datepicker.CalendarConstraints constraints,
            @AclEntryFlag SelectionListener<S> listener);

    @androidx.annotation.StringRes
    int getResourceId();

    /**
     * Overload of getResourceId that takes a Context; the two carry different annotations.
     */
    @androidx.annotation.StyleRes
    int getResourceId(Context context);

    boolean isComplete();

    @AclEntryFlag
    Collection<Long> getValues();

    @AclEntryType
    S getSelection();

    void select(long value);
}
