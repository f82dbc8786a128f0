/*
 * Checks that a provider built through SetProviderBuilder gathers single elements and collection
 * elements into one set without duplicates. It also checks that a null element makes get throw
 * NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

public class SetProvider2Test {
    @Test
    public void aSetHoldsEverySingleElementAndEveryCollectionElement() {
        SetProviderBuilder<String> builder = SetProviders.builder(2, 1);
        builder.add(() -> "a");
        builder.addCollectionProvider(() -> Arrays.asList("b", "c", "a"));
        builder.addProvider(() -> "d");
        // Set equality ignores order, so only membership is checked; the repeated a appears once.
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "d", "b", "c")), builder.build().get());
    }

    @Test
    public void aNullElementIsRefused() {
        SetProviderBuilder<String> builder = SetProvider2.builder(0, 1);
        List<String> withNull = Arrays.asList("a", null);
        builder.addCollectionProvider(() -> withNull);
        try {
            builder.build().get();
            fail("a null element must be refused");
        } catch (NullPointerException expected) {
        }
    }
}
