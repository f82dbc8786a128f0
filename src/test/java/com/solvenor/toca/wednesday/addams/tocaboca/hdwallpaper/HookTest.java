/*
 * Runs Hook, set up through its chained setters (forClass, setClass, inClass and their kin),
 * against methods of String. A found method is invoked reflectively, a missing one yields the set
 * default, and a disabled hook yields null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HookTest {

    @Test
    public void callsTheMethodThatItFinds() {
        Hook<Integer> indexOf = new Hook<Integer>().forClass(String.class).named("indexOf").withParameters(String.class);
        // "wallpaper".indexOf("l") is 2.
        assertEquals(Integer.valueOf(2), indexOf.invoke("wallpaper", "l"));
    }

    @Test
    public void givesTheDefaultWhenTheMethodIsMissingOrDisabled() {
        Hook<Boolean> missing = new Hook<Boolean>().setClass(String.class).setMethodName("setWifiApEnabled")
                .setParamTypes(Boolean.TYPE).setDefault(Boolean.FALSE);
        assertFalse(missing.exists());
        // String has no such method, so the call returns the default without invoking anything.
        assertEquals(Boolean.FALSE, missing.invoke("x", true));

        Hook<Integer> disabled = new Hook<Integer>().inClass(String.class).method("length").withEnabled(false);
        assertNull(disabled.invoke("abc"));
        // An absent class name gives null instead of an exception.
        assertNull(ClassLookup.forName("android.app.NoSuchHiddenClass"));
    }
}
