/*
 * Load task that reads a time once at construction from the given TimeSource. When invoked, it
 * passes that time to a static method held by the superclass and hands the Long result to the
 * listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyncTimestampTask extends ReflectiveLoadTask {
    public final TimeSource source;
    public long timestamp;

    public SyncTimestampTask(Config2 config2, java.lang.String str, java.lang.String str2, Listener4 listener4, int i, int i2, TimeSource timeSource) {
        super(config2, "/PoX3bCyipS3p2k7kjc4HvQ27M63u+31cicZbFfWzwv/nsnLRaohqBhTdPid92VG",
                "Empsd+ouV88t4n5YSBzcvDK1RtnsR/tpf2QPTdrQaLw=", listener4, i, 53);
        this.source = timeSource;
        // With no time source, the timestamp stays 0 and invoke does nothing.
        if (timeSource != null) {
            this.timestamp = timeSource.getTime();
        }
    }

    @Override
    public final void invoke() throws java.lang.IllegalAccessException, java.lang.reflect.InvocationTargetException {
        if (this.source != null) {
            listener.onResult((java.lang.Long) method.invoke((java.lang.Object) null, new java.lang.Object[]{java.lang.Long.valueOf(this.timestamp)}));
        }
    }
}
