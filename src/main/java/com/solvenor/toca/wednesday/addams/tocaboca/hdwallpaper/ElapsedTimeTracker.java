/*
 * A reflective load task that calls a resolved static method returning a long and stores that
 * value on the shared listener as the current time. When a nonzero offset was supplied, it also
 * stores the difference as the elapsed time and the offset as the start time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.InvocationTargetException;

public final class ElapsedTimeTracker extends ReflectiveLoadTask {
    /**
     * A value of 0 means no start time, so no elapsed time is recorded.
     */
    public final long offset;

    public ElapsedTimeTracker(Config2 environment, String str, String str2, SignalsBuilder signalsBuilder, long j, int i, int i2) {
        super(environment, "5OYIQdsidStip3SBjywYm0rOM8tyA+MY9PPNX7JmSvza1Onp24UtEjVR4gU3Ig+9", "GcgQ+JQVen6BN2jyFQVqgjJfTksMX5RTfakx+qKDe48=", signalsBuilder, i, 25);
        this.offset = j;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ReflectiveLoadTask
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // A null receiver means the method must be static.
        long longValue = ((Long) this.method.invoke(null)).longValue();
        // Holding the listener lock keeps the three setters together for other code that locks the
        // same listener. With a value of 5000 and an offset of 1200, the elapsed time is 3800.
        synchronized (this.listener) {
            this.listener.setCurrentTime(longValue);
            long j = this.offset;
            if (j != 0) {
                this.listener.setElapsedTime(longValue - j);
                this.listener.setStartTime(this.offset);
            }
        }
    }
}
