/*
 * Builds an InflaterSource over a Source and an Inflater after checking that neither is null. The
 * second entry point fills in a new Inflater when bit 0 of its mask asks for the default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.zip.Inflater;
import org.jetbrains.annotations.NotNull;

public final class InflaterSourceKt {
    @NotNull
    public static final InflaterSource inflate(@NotNull Source $this$inflate, @NotNull Inflater inflater) {
        ParameterChecks.checkNotNull($this$inflate, "$this$inflate");
        ParameterChecks.checkNotNull(inflater, "inflater");
        return new InflaterSource($this$inflate, inflater);
    }

    // Bit 0 of the mask asks for a freshly created Inflater.
    public static InflaterSource inflate$default(Source usingDefaultInflater, Inflater inflater, int i, Object obj) {
        InflaterSource inflate;
        if ((i & 1) != 0) {
            // new Inflater() expects zlib-wrapped input rather than raw deflate data; the trailing
            // obj argument is ignored.
            inflater = new Inflater();
        }
        ParameterChecks.checkNotNull(usingDefaultInflater, "$this$inflate");
        ParameterChecks.checkNotNull(inflater, "inflater");
        inflate = new InflaterSource(usingDefaultInflater, inflater);
        return inflate;
    }
}
