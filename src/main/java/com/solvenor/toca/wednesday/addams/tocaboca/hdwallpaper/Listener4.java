/*
 * A builder-style record interface: setValue and mergeFrom return a Listener4 so calls can be
 * chained, and build produces the finished object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A record that the signal tasks fill in: values are set or merged into it, a task's result is
 * stored in it, and build() returns the finished message. As the record of a reward, it gives the
 * reward's type and amount.
 */
public interface Listener4 {
    Listener4 setValue(String value);

    /**
     * Takes a byte range given as an offset and a length within data, resolves extensions through
     * the registry, and is declared to throw KeyException.
     */
    Listener4 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws KeyException;

    void onResult(Object result);

    Object build();

    /** The finished message, as a touch tracker reads it: what build() returns. */
    default Object getList() {
        return build();
    }

    // Fields of the signals record that the reflective tasks set.
    void setFirstId(long id);

    void setSecondId(long id);

    void setPrimarySignal(long signal);

    void setSecondarySignal(long signal);

    void setSignalFlags(int flags);

    void setCurrentTime(long time);

    void setElapsedTime(long time);

    void setStartTime(long time);

    void setPerformanceMetrics(PerformanceMetrics metrics);

    String getType();

    int getAmount();

    default String getRewardType() {
        // Both reward getters are defaults that forward to getType and getAmount, so implementers
        // only need to supply those two methods.
        return getType();
    }

    default int getRewardAmount() {
        return getAmount();
    }
}
