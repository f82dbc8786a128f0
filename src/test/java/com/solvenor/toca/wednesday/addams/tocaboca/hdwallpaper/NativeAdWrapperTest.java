package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdWrapperTest {

    @Test
    public void destroyReleasesTheAdWithoutAClick() {
        List<String> calls = new ArrayList<>();
        NativeTemplateAd ad = (NativeTemplateAd) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {NativeTemplateAd.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        new NativeAdWrapper(ad).destroy();
        assertEquals(Arrays.asList("getMediaContent", "destroy"), calls);
    }
}
