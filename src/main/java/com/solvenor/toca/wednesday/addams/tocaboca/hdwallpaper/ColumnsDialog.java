/*
 * A dialog showing a grid of column choices, where grid position p stands for a column count of p
 * plus OFFSET. It is set up through chained setters that must run before setUpViews reads their
 * values. It then reports the chosen count to the listener and dismisses itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;

public class ColumnsDialog extends ManagedDialog<ColumnsChoiceView> {
    /**
     * With OFFSET 2, a selectedIndex of 3 highlights grid position 1, and tapping position 1
     * reports 3.
     */
    public static final int OFFSET = 2;
    public int selectedIndex;
    /**
     * Grid children at or beyond this index are hidden, so the default 3 leaves positions 0 to 2,
     * meaning counts 2 to 4, visible.
     */
    public int visibleCount = 3;
    public ItemSelectedListener<Integer> listener;

    public ColumnsDialog(Context context) {
        super(context);
    }

    @Override
    public ColumnsChoiceView createView() {
        return new ColumnsChoiceView();
    }

    public ColumnsDialog setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        return this;
    }

    public ColumnsDialog setVisibleCount(int visibleCount) {
        this.visibleCount = visibleCount;
        return this;
    }

    public ColumnsDialog setListener(ItemSelectedListener<Integer> listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void setUpViews() {
        // setListener must have been called before any item is tapped, because the handler calls
        // listener directly.
        content.grid.setOnItemClickListener(new ItemSelectedListener<Integer>() {
            @Override
            public void onItemSelected(View view, int position, Integer item) {
                listener.onItemSelected(view, position, item + OFFSET);
                dismiss();
            }
        });
        content.grid.setSelectView(selectedIndex - OFFSET);
        // hide the options past the visible count
        for (int ix = visibleCount; ix < content.grid.getChildCount(); ix++) {
            content.grid.getChildAt(ix).setVisibility(View.GONE);
        }

    }

    @Override
    public void onDismiss() {
    }
}
