/*
 * Monotonic is a singleton whose markNow reads nanoTime once and returns a lambda that subtracts
 * that reading from a fresh one on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A source of time marks. Monotonic reads the system's monotonic clock (System.nanoTime) and
 * gives its marks as plain nanosecond readings.
 */
public interface ElapsedTimeSource {
    ElapsedMark markNow();

    /** The monotonic clock of the system. */
    final class Monotonic implements ElapsedTimeSource {
        public static final Monotonic INSTANCE = new Monotonic();

        private Monotonic() {
        }

        /** The clock's reading now, in nanoseconds. */
        public long readTimeMark() {
            return java.lang.System.nanoTime();
        }

        @Override
        public ElapsedMark markNow() {
            // Captured now, not when elapsedNow runs: a start of 1000 and a later reading of 1500
            // give 500 ns.
            final long start = readTimeMark();
            return () -> TimeMark.elapsedSince(start);
        }

        /** Time marks of the monotonic clock as readings. */
        public static final class TimeMark {
            private TimeMark() {
            }

            /** The nanoseconds since the reading start. */
            public static long elapsedSince(long start) {
                // nanoTime has no fixed origin, so only differences like this mean anything.
                return java.lang.System.nanoTime() - start;
            }
        }
    }
}
