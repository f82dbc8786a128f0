/*
 * Checks that ReflectiveCall finds a private static method by class and name, and falls back to
 * the method of that name when the given parameter types don't match. It also checks that the call
 * returns the default value when no such method exists.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ReflectiveCallTest {

    static class Target {
        /**
         * Private, so the call has to get past access checks to reach it.
         */
        private static String join(String a, String b) {
            return a + "+" + b;
        }
    }

    @Test
    public void wrongParameterTypesFallBackToTheMethodOfThatName() {
        // join takes two Strings, so int.class matches no signature and the name alone has to find
        // the method.
        ReflectiveCall<String> call = new ReflectiveCall<String>().inClass(Target.class).named("join").withParameterTypes(int.class);

        assertEquals("a+b", call.invoke("a", "b"));
    }

    @Test
    public void missingMethodGivesTheDefault() {
        ReflectiveCall<String> call = new ReflectiveCall<String>().inClass(Target.class).named("absent").withDefault("none");

        // isAvailable is false, and invoke returns the default instead of throwing.
        assertFalse(call.isAvailable());
        assertEquals("none", call.invoke());
    }
}
