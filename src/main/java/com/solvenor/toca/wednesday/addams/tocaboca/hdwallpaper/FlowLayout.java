package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;
import androidx.annotation.RestrictTo;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lays children out left to right and wraps to a new row when the next child would pass the right
 * edge, unless singleLine is set. Each child's zero-based row is stored as a view tag.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class FlowLayout extends ViewGroup
{
    /**
     * Set by onLayout: 0 with no children, otherwise at least 1, even when every child is GONE.
     */
    public int rowCount;
    public boolean singleLine = false;
    public int lineSpacing;
    public int itemSpacing;

    public FlowLayout(@NonNull Context context)
    {
        this(context, null);
    }

    public FlowLayout(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public FlowLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        readAttributes(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public FlowLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);

        readAttributes(context, attrs);
    }

    /*****************************************************************************
     *
     *  Helper methods
     *
     ****************************************************************************/

    private void readAttributes(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        // Missing attributes read as 0 pixels. singleLine is not read here and stays false until
        // setSingleLine.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FlowLayout, 0, 0);

        lineSpacing = typedArray.getDimensionPixelSize(R.styleable.FlowLayout_lineSpacing, 0);
        itemSpacing = typedArray.getDimensionPixelSize(R.styleable.FlowLayout_itemSpacing, 0);

        typedArray.recycle();
    }

    /**
     * Hides the static View.resolveSize, so calls in this class reach this one. Example: AT_MOST
     * with size 300 gives 250 for measured 250 and 300 for measured 400; EXACTLY always gives
     * size.
     */
    public static int resolveSize(int size, int measureSpecMode, int measuredSize)
    {
        switch (measureSpecMode)
        {
            case MeasureSpec.EXACTLY:
                return size;
            case MeasureSpec.AT_MOST:
                return Math.min(measuredSize, size);
            default:
                return measuredSize;
        }
    }

    /*****************************************************************************
     *
     *  Layout and measuring
     *
     ****************************************************************************/

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Mode and size of both dimensions
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Measured actual width
        int measuredWidth = 0;

        // Precalculate which dimensions are fixed and which are variable
        int parentWidth = (widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.EXACTLY) ? widthSize : Integer.MAX_VALUE;

        // Track the left, top, right and bottom edges of the cell we are measuring
        int cellLeft = getPaddingLeft();
        int cellTop = getPaddingTop();
        int cellBottom = cellTop;
        // With an UNSPECIFIED width the right edge is near Integer.MAX_VALUE, so children never
        // wrap while measuring.
        int cellRight = parentWidth - getPaddingRight();

        for (int childIndex = 0; childIndex < getChildCount(); childIndex++)
        {
            // Get the child view at the current index
            View childView = getChildAt(childIndex);

            if (childView.getVisibility() == View.GONE)
            {
                continue;
            }

            // Measure the child
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);

            int childLeftMargin = 0;
            int childRightMargin = 0;

            // Attempt to get margins from the layout params
            ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();

            if (layoutParams instanceof ViewGroup.MarginLayoutParams)
            {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;

                childLeftMargin += marginLayoutParams.leftMargin;
                childRightMargin += marginLayoutParams.rightMargin;
            }

            // If the current cell does not fit in this line and we are allowed to split into multiple lines then go to the next row
            if (cellLeft + childLeftMargin + childView.getMeasuredWidth() > cellRight && !isSingleLine())
            {
                // Reached when the left margin plus width would pass cellRight; the right margin
                // and itemSpacing are not part of that test.
                cellLeft = getPaddingLeft();
                cellTop = cellBottom + lineSpacing;
            }

            // Grab the various sides of the current cell
            int currentCellRight = cellLeft + childLeftMargin + childView.getMeasuredWidth();
            // cellBottom follows the child just placed, so the next row starts below that child,
            // not below the tallest child of the row.
            cellBottom = cellTop + childView.getMeasuredHeight();

            // Fit measuredWidth to the largest cell if we get one
            if (currentCellRight > measuredWidth)
            {
                measuredWidth = currentCellRight;
            }

            // Shift our running left edge to the right by the width of the current cell and the space between items
            cellLeft += childLeftMargin + childRightMargin + childView.getMeasuredWidth() + itemSpacing;

            // Include the right margin of the last child in the measured width
            if (childIndex == getChildCount() - 1)
            {
                // Only reached for the final index; when that child is GONE the loop skips it and
                // no right margin is added.
                measuredWidth += childRightMargin;
            }
        }

        // Add padding to measured size
        measuredWidth += getPaddingRight();
        // With no visible children this is just the top plus bottom padding.
        int measuredHeight = cellBottom + getPaddingBottom();

        // Set view dimensions according to calculated sizes and variable dimensions
        setMeasuredDimension(
                resolveSize(widthSize, widthMode, measuredWidth),
                resolveSize(heightSize, heightMode, measuredHeight));
    }

    @Override
    public void onLayout(boolean changed, int leftIn, int topIn, int rightIn, int bottomIn)
    {
        if (getChildCount() == 0)
        {
            rowCount = 0;

            return;
        }

        rowCount = 1;

        // Direction 1 is View.LAYOUT_DIRECTION_RTL; in that case the start and end padding swap
        // sides.
        boolean isRtl = ViewCompat.getLayoutDirection(this) == 1;

        // Insets of each child element
        int insetLeft = (isRtl ? getPaddingRight() : getPaddingLeft());
        int insetRight = (isRtl ? getPaddingLeft() : getPaddingRight());

        int insetTop = getPaddingTop();

        // Right edge up to which children may be placed
        int maxRight = rightIn - leftIn - insetRight;

        // Track the left, top and bottom edges of the cell we are currently operating on
        int cellLeft = insetLeft;
        // maxRight is relative to this view, since rightIn - leftIn is its own width.
        int cellTop = insetTop;
        int cellBottom = insetTop;

        for (int childIndex = 0; childIndex < getChildCount(); childIndex++)
        {
            // Get the child view at the current index
            View childView = getChildAt(childIndex);

            if (childView.getVisibility() == View.GONE)
            {
                // GONE children get row -1 so getRowIndex does not report a row from an earlier
                // pass.
                childView.setTag(R.id.row_index_key, -1);

                continue;
            }

            int childStartMargin = 0;
            int childEndMargin = 0;

            // Attempt to get margins from the layout params
            ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();

            if (layoutParams instanceof MarginLayoutParams)
            {
                MarginLayoutParams marginLayoutParams = (MarginLayoutParams) layoutParams;

                // Start and end margins are used here, while onMeasure reads left and right
                // margins.
                childStartMargin = MarginLayoutParamsCompat.getMarginStart(marginLayoutParams);
                childEndMargin = MarginLayoutParamsCompat.getMarginEnd(marginLayoutParams);
            }

            // If the current cell does not fit in this line and we are allowed to split into multiple lines then go to the next row
            if (!singleLine && cellLeft + childStartMargin + childView.getMeasuredWidth() > maxRight)
            {
                cellLeft = insetLeft;
                cellTop = cellBottom + lineSpacing;

                rowCount++;
            }

            // Set row index tag
            childView.setTag(R.id.row_index_key, rowCount - 1);

            // Inset child view from cell according to margins
            int childLeft = cellLeft + childStartMargin;
            int childRight = childLeft + childView.getMeasuredWidth();
            cellBottom = cellTop + childView.getMeasuredHeight();

            // RTL mirrors each box across maxRight. Example: maxRight 300, childLeft 10, width 50
            // gives childRight 60, so the child spans 240 to 290.
            if (isRtl)
            {
                // Mirror the child horizontally for rtl orientation
                childView.layout(maxRight - childRight, cellTop, maxRight - cellLeft - childStartMargin, cellBottom);
            }
            else
            {
                childView.layout(childLeft, cellTop, childRight, cellBottom);
            }

            // Shift our running left edge to the right by the width of the current cell and the space between
            cellLeft += childStartMargin + childEndMargin + childView.getMeasuredWidth() + itemSpacing;
        }
    }

    /*****************************************************************************
     *
     *  Row index
     *
     ****************************************************************************/

    public int getRowIndex(@NonNull View view)
    {
        Object rowIndex = view.getTag(R.id.row_index_key);

        // Gives -1 for a view with no Integer tag, such as one never laid out here.
        if (! (rowIndex instanceof Integer))
        {
            return -1;
        }

        return (Integer) rowIndex;
    }

    /*****************************************************************************
     *
     *  Setters and getters
     *
     ****************************************************************************/

    public boolean isSingleLine()
    {
        return singleLine;
    }

    public int getItemSpacing()
    {
        return itemSpacing;
    }

    public int getLineSpacing()
    {
        return lineSpacing;
    }

    public int getRowCount()
    {
        return rowCount;
    }

    /**
     * Only stores the value; it takes effect on the next measure and layout pass.
     */
    public void setItemSpacing(int itemSpacing)
    {
        this.itemSpacing = itemSpacing;
    }

    public void setLineSpacing(int lineSpacing)
    {
        this.lineSpacing = lineSpacing;
    }

    public void setSingleLine(boolean singleLine)
    {
        this.singleLine = singleLine;
    }

}
