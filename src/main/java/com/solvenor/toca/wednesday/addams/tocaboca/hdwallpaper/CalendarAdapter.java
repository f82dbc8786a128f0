/*
 * Pages a calendar one month per item, from the constraints' start month to its end month, for a
 * RecyclerView. The constructor rejects constraints whose open-at month falls outside that range.
 * Each bind gives the page's MaterialCalendarGridView a MonthAdapter for that month, or refreshes
 * the existing one if it already shows the month. Taps are passed to the day listener only for
 * enabled days. On large screens each page has a fixed height and a visible title. On other
 * screens the title is hidden.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendarGridView;

public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.ViewHolder> {

    @NonNull
    public final CalendarConstraints constraints;
    /**
     * Fixed page height in pixels, used only for large-screen pages in onCreateViewHolder.
     */
    public final int dayHeight;

    public final DateUtils.Listener listener;
    public final ItemViewProvider<?> dateSelector;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final MaterialCalendarGridView gridView;

        /**
         * With updateTitleContentDescription false, the title is still found and marked as a
         * heading but set to GONE.
         */
        public ViewHolder(@NonNull LinearLayout linearLayout, boolean updateTitleContentDescription) {
            super(linearLayout);
            titleView = linearLayout.findViewById(AppResources.id.month_title);
            ViewUtils.setAccessibilityHeading(titleView, true);
            gridView = linearLayout.findViewById(AppResources.id.month_grid);

            if (!updateTitleContentDescription) {
                titleView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Lets the anonymous click listener in onBindViewHolder reach the listener field.
     */
    public static DateUtils.Listener getListener(CalendarAdapter adapter) {
        return adapter.listener;
    }

    public CalendarAdapter(@NonNull Context context, ItemViewProvider<?> dateSelector,
                    @NonNull CalendarConstraints constraints,
                    DateUtils.Listener dayClickListener) {
        Month firstPage = constraints.getStart();
        Month lastPage = constraints.getEnd();
        Month currentPage = constraints.getOpenAt();

        // Keeps start <= openAt <= end. For example, start March, openAt January fails the first
        // check.
        if (firstPage.compareTo(currentPage) > 0) {
            throw new IllegalArgumentException("firstPage cannot be after currentPage");
        }
        if (currentPage.compareTo(lastPage) > 0) {
            throw new IllegalArgumentException("currentPage cannot be after lastPage");
        }

        // If dpToPx returns p, the height is MAXIMUM_DAYS * p, plus one more p on large screens.
        int dayContentHeight = MonthAdapter.MAXIMUM_DAYS * DateUtils.dpToPx(context);
        int dayHeaderHeight = Utils.isLargeScreen(context) ? DateUtils.dpToPx(context) : 0;
        this.dayHeight = dayContentHeight + dayHeaderHeight;

        this.constraints = constraints;
        this.dateSelector = dateSelector;
        this.listener = dayClickListener;
        // Stable ids are safe here because getItemId returns each month's time value, which is
        // fixed for a given position.
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return constraints.getMonthCount();
    }

    @Override
    public long getItemId(int position) {
        return constraints.getStart().getMonth(position).getTime();
    }

    @NonNull
    public Month getItem(int position) {
        return constraints.getStart().getMonth(position);
    }

    @NonNull
    public CharSequence getPageTitle(int position) {
        return getItem(position).getTitle();
    }

    /**
     * The inverse of getItem: for the start month this gives 0, and for the next month 1.
     */
    public int indexOf(@NonNull Month month) {
        return constraints.getStart().monthsUntil(month);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Month month = constraints.getStart().getMonth(position);
        holder.titleView.setText(month.getTitle());

        final MaterialCalendarGridView gridView = holder.gridView.findViewById(AppResources.id.month_grid);

        // Reuses the grid's adapter when it already holds this month, so a rebind just refreshes
        // the cells.
        if (gridView.getAdapter() != null
                && month.equals(gridView.getAdapter().month)) {
            gridView.getAdapter().notifyDataSetChanged();
        } else {
            MonthAdapter monthAdapter = new MonthAdapter(month, dateSelector, constraints);
            // Sets the column count before setAdapter, so cells lay out one column per weekday.
            gridView.setNumColumns(month.daysInWeek);
            gridView.setAdapter(monthAdapter);
        }

        // The listener is replaced on every bind, so it always reads the adapter currently on this
        // grid.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps on disabled days, such as those outside the constraints, are dropped.
                if (gridView.getAdapter().isDayEnabled(position)) {
                    CalendarAdapter.getListener(CalendarAdapter.this).onDaySelected(
                            gridView.getAdapter().getItem(position));
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LinearLayout linearLayout =
                (LinearLayout) LayoutInflater.from(viewGroup.getContext())
                        .inflate(AppResources.layout.mtrl_calendar_month_labeled, viewGroup, false);

        // Only large screens get a fixed-height page with a visible title. Other screens keep the
        // inflated layout params.
        if (Utils.isLargeScreen(viewGroup.getContext())) {
            linearLayout.setLayoutParams(
                new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dayHeight));
            return new ViewHolder(linearLayout, true);
        }
        return new ViewHolder(linearLayout, false);
    }

}
