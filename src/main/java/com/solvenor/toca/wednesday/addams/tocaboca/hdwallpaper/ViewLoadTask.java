/*
 * Reflective load task that, when a view is present, calls the inherited reflected method with the
 * view, display metrics and the extendedViewMetrics flag. It parses the returned string with
 * FourLongMap and stores the values as PerformanceMetrics on the inherited listener; with a null
 * view it does nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.DisplayMetrics;
import android.view.View;
import java.lang.reflect.InvocationTargetException;

public final class ViewLoadTask extends ReflectiveLoadTask {
    public final View view;

    public ViewLoadTask(Config2 resolvedConfig, String str, String str2, Listener4 version, int i, int i2, View view) {
        super(resolvedConfig, "vefonVnYKoEEgd6CSCVE/bYu22aLs4D8v1V0lNqO4hdlAYob7Lw72sorrCIN3zpD", "gYJIsaJeV9lPo/cCsxCjt1P0O4OoIzIZoy68hFiQOi8=", version, i, 57);
        this.view = view;
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        if (this.view != null) {
            Boolean bool = TrackChangeEvent.getFlags().getValue(UnlocalizedNumberRangeFormatter.extendedViewMetrics);
            DisplayMetrics displayMetrics = config.getContext().getResources().getDisplayMetrics();
            // The method is invoked with a null receiver, so it must be static, and its result is
            // cast to String.
            String str = (String) method.invoke(null, new Object[]{this.view, displayMetrics, bool});
            FourLongMap fourLongMap = new FourLongMap(str);
            TimedConfigBuilder builder = PerformanceMetrics.newBuilder();
            builder.setTimeoutMillis(fourLongMap.first);
            builder.setIntervalMillis(fourLongMap.second);
            builder.setDelayMillis(fourLongMap.third);
            // The fourth value is set only when extended metrics were requested, matching the flag
            // passed to the method.
            if (bool.booleanValue()) {
                builder.setDurationMillis(fourLongMap.fourth);
            }
            listener.setPerformanceMetrics((PerformanceMetrics) builder.build());
        }
    }
}
