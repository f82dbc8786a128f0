/*
 * Checks that a map built by MapProviders.builder calls each entry's provider anew on every get,
 * and returns a map that refuses changes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import org.junit.Test;

public class LazyMapProviderTest {

    @Test
    public void getAsksEachProviderAgainAndHandsOutAReadOnlyMap() {
        // A one-element array holds the count because a lambda can capture only an effectively
        // final local.
        int[] calls = {0};
        Provider4<Integer> counting = () -> ++calls[0];
        MapProviderBuilder<String, Integer> builder = MapProviders.builder(1);
        LazyMapProvider<String, Integer> provider = builder.put("count", counting).build();

        // The first get yields 1 and the second yields 2, so values are not cached between gets.
        assertEquals(Integer.valueOf(1), provider.get().get("count"));
        Map<String, Integer> second = provider.get();
        assertEquals(Integer.valueOf(2), second.get("count"));
        assertThrows(UnsupportedOperationException.class, () -> second.put("other", 3));
    }
}
