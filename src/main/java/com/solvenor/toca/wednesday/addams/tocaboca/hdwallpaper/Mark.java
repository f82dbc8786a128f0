/*
 * Defaults holds logic that implementations share. shift is offsetBy with the amount negated, and
 * both time tests read value() once, with zero counting as elapsed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A point in time: value() is the time elapsed since it, negative while it is still ahead.
 */
public interface Mark {
    /** The time elapsed since this mark; negative while the mark lies in the future. */
    long value();

    /** This mark moved later by amount. */
    Mark offsetBy(long amount);

    /** This mark moved earlier by amount. */
    Mark shift(long amount);

    /** Whether the mark's time has come. */
    boolean isElapsed();

    /** Whether the mark's time is still ahead. */
    boolean isPending();

    /** The behaviour that marks share. */
    final class Defaults {
        private Defaults() {
        }

        /**
         * For example, shift(mark, 5) calls offsetBy(-5), which moves the mark 5 earlier.
         */
        public static Mark shift(Mark mark, long amount) {
            return mark.offsetBy(-amount);
        }

        /**
         * A mark exactly at now has value 0, so it is elapsed and not pending; the two tests never
         * agree.
         */
        public static boolean isElapsed(Mark mark) {
            return mark.value() >= 0;
        }

        public static boolean isPending(Mark mark) {
            return mark.value() < 0;
        }
    }
}
