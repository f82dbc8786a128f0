/*
 * Builds a ViewHierarchySnapshot on the thread pool by walking up from the anchor view through its
 * ancestors. Each step adds one Bundle with the parent's class name and the child's index in it,
 * so the list runs from the nearest parent outward. The snapshot also carries the context and the
 * holder's timestamp.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public final class ViewHierarchyTaskProvider implements Provider3<ViewHierarchySnapshot> {
    public final ThreadPool threadPool;
    public final View anchorView;
    public final Context context;
    public final MetaDataHolder metaDataHolder;

    public ViewHierarchyTaskProvider(ThreadPool threadPool, Context context, MetaDataHolder metaDataHolder, @Nullable ViewGroup anchorView) {
        this.threadPool = threadPool;
        this.context = context;
        this.metaDataHolder = metaDataHolder;
        this.anchorView = anchorView;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Provider3
    public ExecutableFuture<ViewHierarchySnapshot> collectSnapshot() {
        return threadPool.submit(() -> {
            View currentView;
            Context capturedContext = context;
            // Read inside the task, so the value is the one the holder has when the task runs, not
            // when it was submitted.
            SnapshotMetadata snapshotMetadata = metaDataHolder.timestamp;
            List<Parcelable> viewInfoList = new ArrayList<>();
            currentView = anchorView;
            // Walk up the view tree, recording each parent's class and the child's position in it
            while (true) {
                // A null anchor leaves the list empty.
                if (currentView == null) break;
                ViewParent viewParent = currentView.getParent();
                if (viewParent == null) {
                    break;
                }

                // This is -1, kept for a parent that is not a ViewGroup and so has no child index.
                int indexOfChild = 0xFFFFFFFF;
                if (viewParent instanceof ViewGroup) {
                    ViewGroup parentGroup = (ViewGroup)viewParent;
                    indexOfChild = parentGroup.indexOfChild(currentView);
                }

                Bundle bundle = new Bundle();
                bundle.putString("type", viewParent.getClass().getName());
                bundle.putInt("index_of_child", indexOfChild);

                viewInfoList.add(bundle);

                // A parent that is not a View still gets its entry, then ends the walk.
                if (!(viewParent instanceof View)) break;
                currentView = (View)viewParent;
            }


            return new ViewHierarchySnapshot(capturedContext, snapshotMetadata, viewInfoList);
        });
    }
}
