/*
 * Immutable holder that pairs a Context and SnapshotMetadata with a list of Parcelable parents.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Parcelable;
import java.util.List;

/**
 * The ancestors of an ad's view, nearest parent first, taken with the context and metadata of
 * the request.
 */
public final class ViewHierarchySnapshot {
    public final Context context;
    public final SnapshotMetadata metadata;
    /**
     * The list is stored by reference, not copied, so later changes made by the caller show
     * through here.
     */
    public final List<Parcelable> parents;

    public ViewHierarchySnapshot(Context context, SnapshotMetadata metadata, List<Parcelable> parents) {
        this.context = context;
        this.metadata = metadata;
        this.parents = parents;
    }
}
