/*
 * Holds tab views as its children, keeps at most one of them selected and reports clicks by child
 * index. A child click runs selectTab, which sets every child's selected flag, stores the chosen
 * child in selectedView, and then calls selectListener if the current tab was chosen again or
 * onItemSelected, which forwards to listener. With listenerOnly set, clicks reach listener
 * directly and the selection stays unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ItemSelectedListener;

public class HomeTabLayout extends LinearLayout implements ItemSelectedListener<Integer> {
    public ItemSelectedListener<Integer> listener;
    public boolean listenerOnly;
    /**
     * Called only when the current tab is chosen again and notification is on.
     */
    public ItemSelectedListener<Integer> selectListener;
    public View selectedView;

    public HomeTabLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setOnItemClickListener(ItemSelectedListener<Integer> listener) {
        setListener(false, listener);
    }

    public void setOnItemClickSelf(ItemSelectedListener<Integer> listener) {
        this.selectListener = listener;
    }

    @Override // android.view.ViewGroup, android.view.View
    public void onFinishInflate() {
        super.onFinishInflate();
        // Replaces the listeners set in addView for inflated children, so their clicks honour
        // listenerOnly.
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            childAt.setSelected(false);
            final int index = i;
            childAt.setOnClickListener(new OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    HomeTabLayout homeTabLayout = HomeTabLayout.this;
                    if (homeTabLayout.listenerOnly) {
                        HomeTabLayout.this.onItemSelected(view, index, Integer.valueOf(index));
                    } else {
                        homeTabLayout.selectTab(index, true);
                    }
                }
            });
        }
    }

    /**
     * Left empty, so calling setSelected on the layout neither changes its state nor passes down
     * to the tabs.
     */
    @Override // android.view.View
    public void setSelected(boolean z) {
    }

    public void selectTab(int i, boolean z) {
        int i2 = 0;
        // Children are updated before the range check, so an index such as -1 clears every tab and
        // then returns.
        while (i2 < getChildCount()) {
            getChildAt(i2).setSelected(i2 == i);
            i2++;
        }
        View childAt = getChildAt(i);
        if (childAt == null) {
            return;
        }
        // Example: with tab 2 current, selectTab(2, true) calls selectListener with 2, while
        // selectTab(3, true) stores tab 3 and reports 3 to listener.
        if (childAt.equals(this.selectedView)) {
            if (z) {
                ItemSelectedListener<Integer> itemSelectedListener = this.selectListener;
                if (itemSelectedListener != null) {
                    itemSelectedListener.onItemSelected(childAt, i, Integer.valueOf(i));
                    return;
                }
                return;
            }
            return;
        }
        this.selectedView = childAt;
        if (z) {
            onItemSelected(childAt, i, Integer.valueOf(i));
        }
    }

    @Override // android.view.ViewGroup
    public void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        // The count before insertion becomes the tab index, which matches the view's position when
        // it is appended last.
        final int childCount = getChildCount();
        view.setOnClickListener(new OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view2) {
                HomeTabLayout.this.selectTab(childCount, true);
            }
        });
        super.addView(view, i, layoutParams);
    }

    public void setListener(boolean z, ItemSelectedListener<Integer> itemSelectedListener) {
        this.listener = itemSelectedListener;
        this.listenerOnly = z;
    }

    /**
     * Updates the selection without any callback, so a later click on this tab counts as a repeat.
     */
    public void setSelectView(int i) {
        selectTab(i, false);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ItemSelectedListener
    public void onItemSelected(View view, int i, Integer num) {
        ItemSelectedListener<Integer> itemSelectedListener = this.listener;
        if (itemSelectedListener != null) {
            itemSelectedListener.onItemSelected(view, i, num);
        }
    }
}
