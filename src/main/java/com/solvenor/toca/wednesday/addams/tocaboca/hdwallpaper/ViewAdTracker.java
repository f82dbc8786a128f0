/*
 * Checks, for each active session in ActivityRegistry, whether its ad view is hidden or lacks
 * window focus. scan puts sessions into pendingIds or failedIds with a reason, remembers the views
 * on fully walked focused paths, and builds a TrackedView for each view. consumeId and
 * consumeState then hand each mapping out once. getFocusState returns 1 for a view on a focused
 * path, 2 after setFlag, else 3. scan only adds, so entries from earlier scans stay until reset
 * clears them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.HashSet;

public final class ViewAdTracker {

    public final HashMap<View, String> viewIds = new HashMap<>();
    public final HashMap<View, TrackedView> viewStates = new HashMap<>();
    public final HashMap<String, View> idToView = new HashMap<>();
    public final HashSet<View> focusedViews = new HashSet<>();
    public final HashSet<String> pendingIds = new HashSet<>();
    public final HashSet<String> failedIds = new HashSet<>();
    public final HashMap<String, String> idReasons = new HashMap<>();
    public boolean flag;

    public final String getReason(String id) {
        return idReasons.get(id);
    }

    public final void scan() {
        ActivityRegistry registry = ActivityRegistry.getInstance();
        // With no registry, nothing is recorded.
        if (registry == null) return;

        for (ActivityRecord session : registry.getSessions()) {
            String activeId;
            View adView;
            adView = session.getAdView();
            // Inactive sessions are skipped and appear in no collection.
            if (!session.isActive()) continue;

            activeId = session.getId();

            if (adView == null) {
                failedIds.add(activeId);
                idReasons.put(activeId, "noAdView");
                continue;
            }

            String reason = null;
            // The walk starts at the ad view itself and stops at the first view that reports a
            // reason, or when a parent is not a View.
            if (adView.hasWindowFocus()) {
                // Walk up the view hierarchy until a view reports why it is hidden.
                HashSet<View> walked = new HashSet<>();
                View current = adView;
                while (current != null) {
                    String containerId = ViewUtils.getHiddenReason(current);
                    if (containerId != null) {
                        reason = containerId;
                        break;
                    }
                    walked.add(current);
                    ViewParent parent = current.getParent();
                    current = (parent instanceof View) ? (View) parent : null;
                }
                // Views are marked as focused only when the walk reached the top without finding
                // any reason; a walk cut short adds none of them.
                if (reason == null) {
                    focusedViews.addAll(walked);
                }
            } else {
                reason = "noWindowFocus";
            }

            // Only failed sessions that have a view enter idToView, so getView returns null for
            // pending sessions and for those without an ad view.
            if (reason != null) {
                failedIds.add(activeId);
                idToView.put(activeId, adView);
                idReasons.put(activeId, reason);
                continue;
            }

            pendingIds.add(activeId);
            viewIds.put(adView, activeId);

            // A view shared by several sessions gets one TrackedView that collects each session
            // id; references whose get returns null are skipped.
            for (ViewReference ad : session.getViewReferences()) {
                View adV = ad.getViewRef().get();
                if (adV == null) continue;
                TrackedView existing = viewStates.get(adV);
                if (existing != null) {
                    existing.addSessionId(session.getId());
                } else {
                    viewStates.put(adV, new TrackedView(ad, session.getId()));
                }
            }
        }
    }

    public final void reset() {
        viewIds.clear();
        viewStates.clear();
        idToView.clear();
        focusedViews.clear();
        pendingIds.clear();
        failedIds.clear();
        idReasons.clear();
        flag = false;
    }

    /**
     * Returns the session id for adView and removes it, so a second call for the same view returns
     * null until the next scan.
     */
    public final String consumeId(View adView) {
        if (viewIds.size() == 0) return null;
        String activeId = viewIds.get(adView);
        if (activeId != null) {
            viewIds.remove(adView);
        }
        return activeId;
    }

    public final View getView(String activeId) {
        return idToView.get(activeId);
    }

    public final TrackedView consumeState(View adView) {
        TrackedView tracked = viewStates.get(adView);
        if (tracked != null) {
            viewStates.remove(adView);
        }
        return tracked;
    }

    public final int getFocusState(View adView) {
        if (focusedViews.contains(adView)) return 1;
        if (flag) return 2;
        return 3;
    }

    public final HashSet<String> getPendingIds() {
        return pendingIds;
    }

    public final HashSet<String> getFailedIds() {
        return failedIds;
    }

    public final void setFlag() {
        flag = true;
    }
}
