/*
 * Inflates the column choice dialog layout and clicks its third option, checking that only one
 * option is selected and that the click listener fires only when the selection changes.
 * setSelectView(1) sets the starting choice without reaching the listener, since the recorded list
 * ends up holding 2 alone.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The column choice layout: a PagerTabLayout of RectTextView options.
 */
@RunWith(RobolectricTestRunner.class)
public class PagerTabLayoutTest {

    @Test
    public void aClickSelectsThatOptionAloneAndReportsItOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup card = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.dlg_columns_choice, null);
        PagerTabLayout tabs = card.findViewById(R.id.dlg_columns_choice_content);
        List<Integer> picked = new ArrayList<>();
        // The listener's third argument is collected; for the option at index 2, whose text is 4,
        // it is 2.
        tabs.setOnItemClickListener((view, position, item) -> picked.add(item));
        tabs.setSelectView(1);

        RectTextView option = (RectTextView) tabs.getChildAt(2);
        assertEquals("4", option.getText().toString());
        option.performClick();
        assertTrue(option.isSelected());
        assertFalse(tabs.getChildAt(1).isSelected());
        // Choosing the option that is already selected reports nothing new.
        option.performClick();
        assertEquals(List.of(2), picked);
        // The selected state must map to a fill colour other than the default, or a selected
        // option would look like the rest.
        assertTrue(option.fillColor.getColorForState(RectTextView.STATE_SELECTED_STATE, 0)
                != option.fillColor.getDefaultColor());
    }
}
