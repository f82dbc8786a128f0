/*
 * Checks BundleUtils in two ways. areBundlesEqual must compare nested arrays of bundles by content
 * and must keep going past keys that are null in both bundles. getOrCreateBundle must store a new
 * child bundle under a key once and then return that stored instance. Robolectric supplies the
 * Bundle implementation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BundleUtilsTest {

    /**
     * Every slot of the "list" array holds the same inner bundle. Two results built with equal
     * arguments share no objects, so they can only match by content; length sets the array size.
     */
    private static Bundle withInner(String value, int length) {
        Bundle inner = new Bundle();
        inner.putString("k", value);
        Bundle[] array = new Bundle[length];
        java.util.Arrays.fill(array, inner);
        Bundle outer = new Bundle();
        outer.putParcelableArray("list", array);
        return outer;
    }

    @Test
    public void arraysOfBundlesCompareByContent() {
        assertTrue(BundleUtils.areBundlesEqual(withInner("a", 2), withInner("a", 2)));
        assertFalse(BundleUtils.areBundlesEqual(withInner("a", 2), withInner("b", 2)));
        assertFalse(BundleUtils.areBundlesEqual(withInner("a", 2), withInner("a", 3)));
    }

    @Test
    public void aNullValueInBothDoesNotEndTheComparison() {
        Bundle first = new Bundle();
        first.putString("a", null);
        first.putString("b", "x");
        Bundle second = new Bundle();
        second.putString("a", null);
        second.putString("b", "y");
        // The null pair under "a" must count as equal and let the comparison go on to "b", where
        // "x" and "y" differ.
        assertFalse(BundleUtils.areBundlesEqual(first, second));
    }

    @Test
    public void getOrCreateBundlePutsOneChildAndReusesIt() {
        Bundle bundle = new Bundle();
        Bundle device = BundleUtils.getOrCreateBundle(bundle, "device");

        assertSame(device, bundle.getBundle("device"));
        assertSame(device, BundleUtils.getOrCreateBundle(bundle, "device"));
    }
}
