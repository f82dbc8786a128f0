/*
 * Tests TableOfContentsFrame, an Id3Frame holding an element id, a top-level flag, an ordered
 * flag, child element ids and nested sub-frames. One test round-trips a frame and its nested child
 * through an Android Parcel under Robolectric. The other shows that equals compares every
 * constructor argument, with arrays compared by content.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TableOfContentsFrameTest {

    @Test
    public void aNestedTableSurvivesAParcel() {
        TableOfContentsFrame child = new TableOfContentsFrame("child", false, true, new String[] {"c1"}, new Id3Frame[0]);
        // The second argument is the top-level flag and the third is the ordered flag, as the
        // assertions on read show.
        TableOfContentsFrame root = new TableOfContentsFrame("root", true, false, new String[] {"a", "b"},
                new Id3Frame[] {child});
        Parcel parcel = Parcel.obtain();
        root.writeToParcel(parcel, 0);
        // The position is rewound, since writeToParcel leaves it at the end of the written data.
        parcel.setDataPosition(0);
        TableOfContentsFrame read = TableOfContentsFrame.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after the frame has been fully read from it.
        parcel.recycle();
        assertEquals(root, read);
        assertEquals(root.hashCode(), read.hashCode());
        assertTrue(read.isTopLevel);
        assertFalse(read.isOrdered);
        assertArrayEquals(new String[] {"a", "b"}, read.childElementIds);
        assertEquals(child, read.subFrames[0]);
        // The child comes back as a TableOfContentsFrame with its own flags, not as a general
        // Id3Frame.
        assertTrue(((TableOfContentsFrame) read.subFrames[0]).isOrdered);
    }

    @Test
    public void equalityLooksAtEveryPart() {
        String[] ids = {"a"};
        Id3Frame[] none = new Id3Frame[0];
        TableOfContentsFrame base = new TableOfContentsFrame("id", true, true, ids, none);
        // New arrays with equal contents still compare equal, so arrays are compared by content.
        assertEquals(base, new TableOfContentsFrame("id", true, true, new String[] {"a"}, new Id3Frame[0]));
        assertNotEquals(base, new TableOfContentsFrame("id", false, true, ids, none));
        assertNotEquals(base, new TableOfContentsFrame("id", true, false, ids, none));
        // A null id is unequal to a non-null one, and comparing them does not throw.
        assertNotEquals(base, new TableOfContentsFrame(null, true, true, ids, none));
        assertNotEquals(base, new TableOfContentsFrame("id", true, true, new String[] {"b"}, none));
        // Adding a sub-frame, here base itself, makes the frames unequal.
        assertNotEquals(base, new TableOfContentsFrame("id", true, true, ids, new Id3Frame[] {base}));
    }
}
