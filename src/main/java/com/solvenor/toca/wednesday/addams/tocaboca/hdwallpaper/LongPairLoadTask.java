/*
 * Reflectively calls the base class's method with the config payload and copies a two-element Long
 * list into the listener's first and second ids.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class LongPairLoadTask extends ReflectiveLoadTask {
    public List<Long> cachedIds = null;

    // The two string parameters and the last int are not used; fixed values are passed on.
    public LongPairLoadTask(
            Config2 component,
            String firstString, String secondString,
            Listener4 listener, int tag, int code) {
        super(component,
                "tHdRNe/jhDrKe9TJQvcUj84NPZ0s3GzvdUdmVGo+tKBBdeggC8tn8wP69jltn3ho",
                "39psGfDY061ys4/Wj2pOCaqnZF5wiqQFlwVMT/Ve3NQ=", listener, tag,
                31);
    }

    @Override
    public void invoke() throws IllegalAccessException, InvocationTargetException {
        // Both ids are reset first, so a null or wrongly sized result leaves -1 in each.
        listener.setFirstId(-1L);
        listener.setSecondId(-1L);

        // Only a non-null result is cached, and a null result is retried on the next invoke.
        if (cachedIds == null) {
            cachedIds = (List<Long>) method.invoke(
                    null, config.getPayload());
        }

        if (cachedIds == null || cachedIds.size() != 2) {

            return;
        }

        // Both ids are written under the listener's lock as one pair.
        synchronized (listener) {
            listener.setFirstId(cachedIds.get(0));
            listener.setSecondId(cachedIds.get(1));
        }

    }
}
