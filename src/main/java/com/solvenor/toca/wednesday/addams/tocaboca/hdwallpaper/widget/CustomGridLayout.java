/*
 * Arranges children in a grid of equal-width columns, with optional spacing, a row limit,
 * right-to-left placement and divider strips drawn into the gaps. onMeasure first fixes the column
 * and row counts, then sizes each row by its first shown child unless the height is exact.
 * onLayout places shown children in order, packing them past hidden ones, and records each row's
 * bottom edge in rowBottoms. onDraw reads those bottoms to draw dividers, so it depends on a
 * layout pass having run first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.StyleableAttrs;

import java.util.ArrayList;
import java.util.List;

public class CustomGridLayout extends LinearLayout {
    public static final int DEFAULT_VERTICAL_SPACING = 0;
    public static final int DEFAULT_HORIZONTAL_SPACING = 0;
    public static final int DEFAULT_COLUMNS = 3;

    public int numColumns;
    public int numRows;
    /**
     * Upper limit on rows; Integer.MAX_VALUE means no limit until setMaxRow lowers it.
     */
    public int maxRow;
    public int verticalSpacing;
    public int horizontalSpacing;
    public Drawable divider;
    /**
     * Bottom y of the last placed child after each grid row, filled by onLayout and read by
     * drawDividers.
     */
    public List<Integer> rowBottoms;
    public boolean rightToLeft;

    public CustomGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Values are read by position in the styleable array: columns, horizontal spacing,
        // vertical spacing and the divider drawable.
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.Styleable.CustomGridLayout);
        numColumns = a.getInt(2, DEFAULT_COLUMNS);
        horizontalSpacing = a.getDimensionPixelOffset(1, DEFAULT_HORIZONTAL_SPACING);
        verticalSpacing = a.getDimensionPixelOffset(5, DEFAULT_VERTICAL_SPACING);
        divider = a.getDrawable(0);
        a.recycle();
        numRows = 0;
        maxRow = Integer.MAX_VALUE;
        rowBottoms = new ArrayList();
        // A LinearLayout without a background otherwise skips onDraw, and the dividers would never
        // be painted.
        setWillNotDraw(false);
    }

    private void updateDimensions() {
        int childrenCount = getChildCount();
        if (numColumns == 0) {
            numColumns = 1;
        }
        // Ceiling division: 7 children in 3 columns give 2 rows plus one for the remainder, so 3;
        // the result is then capped by maxRow.
        numRows = childrenCount / numColumns;
        if (childrenCount % numColumns != 0) {
            numRows++;
        }
        if (numRows > maxRow) {
            numRows = maxRow;
        }
        if (numRows == 0) {
            numRows = 1;
        }
        // When the cap leaves one row but more children than columns, the column count grows to
        // the child count, e.g. maxRow 1 with 7 children gives 7 columns; numColumns stays changed
        // afterwards.
        if (numRows == 1 && getChildCount() > numColumns) {
            numColumns = getChildCount();
        }
        if (numColumns == 0) {
            numColumns = 1;
        }
    }

    public void drawDividers(Canvas canvas) {
        canvas.save();
        if (divider != null) {
            int width = getWidth();
            int childrenCount = getChildCount();
            // Taken from the full width without padding: width 300, spacing 6 and 3 columns give
            // (300-12)/3 = 96.
            int colWidth = (width - horizontalSpacing * (numColumns - 1)) / numColumns;
            int left;
            int bottom;
            int top;
            for (int row = 0; row < numRows; row++) {
                left = colWidth;
                // For each cell that holds a child, a vertical strip horizontalSpacing wide and as
                // tall as the whole view is drawn at the next column edge, starting after the
                // first column.
                for (int col = 0; col < numColumns && (numColumns * row) + col < childrenCount; col++) {
                    bottom = horizontalSpacing + left;
                    divider.setBounds(left, 0, bottom, getHeight());
                    divider.draw(canvas);
                    left = bottom + colWidth;
                }
                bottom = rowBottoms.get(row);
                top = verticalSpacing + bottom;
                // Horizontal strips verticalSpacing tall go below every row but the last, at the
                // bottoms saved by onLayout.
                if (row < numRows - 1) {
                    divider.setBounds(0, bottom, getWidth(), top);
                    divider.draw(canvas);
                }
            }
        }
        canvas.restore();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawDividers(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int xOffset;
        int yOffset;
        int startPadding = getPaddingStart();
        int endPadding = getPaddingEnd();
        int layoutWidth = getWidth() - startPadding;
        int childrenCount = getChildCount();
        // Matches the width onMeasure computes, since layoutWidth already has the start padding
        // removed.
        int childWidth = (layoutWidth - endPadding - (horizontalSpacing * (numColumns - 1))) / numColumns;
        xOffset = startPadding;
        yOffset = getPaddingTop();
        int hi = 0;
        rowBottoms.clear();
        int childBottomY = 0;
        int validCount = 0;
        for (int row = 0; row < numRows; row++) {
            for (int col = 0; col < numColumns; col++) {
                int index = (numColumns * row) + col;
                if (index < childrenCount) {
                    View child = getChildAt(index);
                    if (child.isShown()) {
                        // first visible child of a visual row
                        if (validCount % numColumns == 0) {
                            if (rightToLeft) {
                                // Right-to-left rows start one column width in from getWidth()
                                // less the start padding and step leftwards by column width plus
                                // spacing.
                                xOffset = layoutWidth - childWidth;
                            } else {
                                xOffset = startPadding;
                            }
                            hi = 0;
                        }
                        validCount++;
                        int x1 = xOffset;
                        int y1 = yOffset;
                        int x2 = xOffset + childWidth;
                        // The first shown child of a visual row sets the row height from its
                        // measured height, and every later child in that row gets the same bottom
                        // edge.
                        if (hi == 0) {
                            hi = child.getMeasuredHeight();
                            childBottomY = yOffset + hi;
                        }
                        child.layout(x1, y1, x2, childBottomY);
                        // Once the row's last column is filled, the next row starts below this
                        // bottom plus the vertical spacing.
                        if (validCount % numColumns == 0) {
                            yOffset = childBottomY + verticalSpacing;
                        }
                        if (rightToLeft) {
                            xOffset = (xOffset - horizontalSpacing) - childWidth;
                        } else {
                            xOffset = (x2 + horizontalSpacing);
                        }
                    }
                }
            }
            // One entry is added per index row, so rowBottoms ends with numRows entries, as
            // drawDividers expects; a row with no shown child repeats the previous bottom.
            rowBottoms.add(childBottomY);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int tmpViewHeight = 0;
        int childrenCount = getChildCount();
        updateDimensions();
        int childWidth = (((width - getPaddingStart()) - getPaddingEnd()) - (horizontalSpacing * (numColumns - 1))) / numColumns;
        // 1073741824 is MeasureSpec.EXACTLY; with an exact height each row gets an equal share,
        // e.g. 300 px, 3 rows and spacing 6 give (300-12)/3 = 96.
        if (1073741824 == heightMode) {
            tmpViewHeight = ((height - (verticalSpacing * (numRows - 1))) / numRows);
        }
        int childHeight = tmpViewHeight;
        int preferHeight = getPaddingTop() + getPaddingBottom();
        for (int row = 0; row < numRows; row++) {
            for (int col = 0; col < numColumns; col++) {
                int index = (numColumns * row) + col;
                if (index < childrenCount) {
                    View child = getChildAt(index);
                    if (child.isShown()) {
                        // In non-exact mode the first shown child of a row is measured at the
                        // column width with the parent's height spec, and its height becomes the
                        // row height added to preferHeight.
                        child.measure(MeasureSpec.makeMeasureSpec(childWidth, 1073741824), heightMeasureSpec);
                        if (childHeight == 0) {
                            childHeight = child.getMeasuredHeight();
                            preferHeight += childHeight;
                        }
                        // Every shown child is then remeasured exactly at the column width and row
                        // height, so the cells of a row match.
                        child.measure(MeasureSpec.makeMeasureSpec(childWidth, 1073741824), MeasureSpec.makeMeasureSpec(childHeight, 1073741824));
                    }
                }
            }
            if (1073741824 != heightMode) {
                // The row height is reset so the next row is sized by its own first shown child.
                childHeight = 0;
            }
            preferHeight += verticalSpacing;
        }
        if (1073741824 != heightMode) {
            // Drops the spacing added after the last row: rows of 96 and 80 with spacing 6 and no
            // padding give 96+6+80+6-6 = 182.
            height = preferHeight - verticalSpacing;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void setDividerDrawable(Drawable divider) {
        this.divider = divider;
    }

    /**
     * No range check here; a value of 0 is turned into 1 by updateDimensions on the next measure.
     */
    public void setNumColumns(int columns) {
        this.numColumns = columns;
        requestLayout();
    }

    public void setMaxRow(int row) {
        // Zero, negative or unchanged values are ignored and trigger no new layout.
        if (row > 0 && maxRow != row) {
            maxRow = row;
            requestLayout();
        }
    }
}
