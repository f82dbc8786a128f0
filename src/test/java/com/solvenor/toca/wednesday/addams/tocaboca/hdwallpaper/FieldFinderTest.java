/*
 * Checks FieldFinder's reflective access: a field is found by searching up the class chain from
 * the given class, and a missing field yields the configured default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class FieldFinderTest {

    static class Base {
        private int count = 5;
    }

    static class Child extends Base {
    }

    @Test
    public void readsAndWritesAPrivateFieldOfASuperclass() {
        // Child declares no fields, so the lookup has to walk up to Base to find the private count
        // field.
        FieldFinder<Integer> finder = new FieldFinder<Integer>().inClass(Child.class).named("count");
        Child child = new Child();

        assertEquals(Integer.valueOf(5), finder.get(child));
        finder.set(child, 7);
        assertEquals(Integer.valueOf(7), finder.get(child));
    }

    @Test
    public void missingFieldGivesTheDefault() {
        FieldFinder<Integer> finder = new FieldFinder<Integer>().inClass(Child.class).named("absent").withDefault(-1);

        assertFalse(finder.exists());
        assertEquals(Integer.valueOf(-1), finder.get(new Child()));
    }
}
