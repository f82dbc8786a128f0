/*
 * Collects the distinct root views of the records held by ActivityRegistry, sorts them by
 * ViewOrdering order, and walks each root with the supplied ChildViewVisitor, passing the wrapped
 * delegate bridge and the caller's JSON object. A record's view counts only if it is attached to a
 * window (checked on API 19 and up), is shown, and neither it nor any ancestor has zero alpha.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public final class DelegatingViewBridge implements JsonViewBridge {
    public final JsonViewBridge delegate;

    @Override
    public final void populate(View view, JSONObject jSONObject, ChildViewVisitor walker, boolean z) {
        // Holds the root views to walk, kept in ascending order; it stays empty when there is no
        // registry, so nothing is walked.
        List arrayList = new ArrayList();
        ActivityRegistry registry = ActivityRegistry.getInstance();
        if (registry != null) {
            Collection records = registry.getRecords();
            int size = records.size();
            // Identity-keyed map of roots already added, so several records sharing one window
            // root contribute it only once.
            IdentityHashMap identityHashMap = new IdentityHashMap((size + size) + 3);
            Iterator it = records.iterator();
            while (it.hasNext()) {
                View recordView = ((ActivityRecord) it.next()).getView();
                // isAttachedToWindow exists only from API 19, so older devices skip the attachment
                // check and rely on isShown alone.
                if (recordView != null && (Build.VERSION.SDK_INT < 19 || recordView.isAttachedToWindow()) && recordView.isShown()) {
                    View current = recordView;
                    while (current != null) {
                        // A fully transparent view or ancestor hides the view.
                        if (current.getAlpha() == 0.0f) {
                            recordView = null;
                            break;
                        }
                        // The climb ends when the parent is not a View, such as the top of the
                        // view hierarchy.
                        ViewParent parent = current.getParent();
                        if (parent instanceof View) {
                            current = (View) parent;
                        } else {
                            current = null;
                        }
                    }
                    if (recordView != null) {
                        View rootView = recordView.getRootView();
                        if (rootView != null && !identityHashMap.containsKey(rootView)) {
                            identityHashMap.put(rootView, rootView);
                            float order = ViewOrdering.getOrder(rootView);
                            // The insertion point starts at the end and moves left past roots with
                            // a greater order, so equal orders keep arrival order; for example
                            // orders [1, 3] plus a new 2 give [1, 2, 3].
                            int size2 = arrayList.size();
                            // Keeps the root views sorted by ascending order value.
                            while (size2 > 0 && ViewOrdering.getOrder((View) arrayList.get(size2 - 1)) > order) {
                                size2--;
                            }
                            arrayList.add(size2, rootView);
                        }
                    }
                }
            }
        }
        int size3 = arrayList.size();
        // Each root is walked once, lowest order first.
        for (int i = 0; i < size3; i++) {
            walker.walk((View) arrayList.get(i), this.delegate, jSONObject);
        }
    }

    @Override
    public final JSONObject toJson(View view) {
        throw null;
    }

    public DelegatingViewBridge(JsonViewBridge delegate) {
        this.delegate = delegate;
    }
}
