package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.Collection;

@ActivityInfo(ActivityInfo.AEADBadTagException.LIBRARY_GROUP)
public interface ItemViewProvider<S> extends Parcelable {
    @AclEntryFlag
    String getDisplayString(Context context);

    @AclEntryFlag
    Collection<CertificateParsingException<Long, Long>> getRanges();

    void setSelection(@AclEntryFlag S selection);

    @AclEntryFlag
    View createView(@AclEntryFlag LayoutInflater layoutInflater, @AclEntryType ViewGroup viewGroup,
            @AclEntryType Bundle bundle, @AclEntryFlag ViewConstraints constraints,
            @AclEntryFlag SelectionListener<S> listener);

    @AdRequest
    int getResourceId();

    /**
     * Overload of getResourceId that takes a Context; the two carry different annotations.
     */
    @AdResponse
    int getResourceId(Context context);

    boolean isComplete();

    @AclEntryFlag
    Collection<Long> getValues();

    @AclEntryType
    S getSelection();

    void select(long value);
}
