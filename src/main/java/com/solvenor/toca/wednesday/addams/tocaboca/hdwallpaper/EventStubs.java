/*
 * Call sites can keep calling these hooks with no argument, an int or a String, because each body
 * is empty and never reads its argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Empty static hooks that do nothing when called.
 */
public class EventStubs {
    public static void eventOne() {
    }

    public static void eventTwo() {
    }

    public static void eventThree(int arg1) {
    }

    public static void eventFour(int arg1) {
    }

    public static void eventFive(int arg1) {
    }

    public static void eventSix(String arg1) {
    }

    public static void mark(int arg1) {
    }

    public static void markEnd(int arg1) {
    }
}
