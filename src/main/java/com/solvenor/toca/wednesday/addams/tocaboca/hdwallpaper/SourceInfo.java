/*
 * Immutable description of a source: a non-empty name, a format, a fallback format and two integer
 * ids. equals and hashCode both use all five fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.Objects;

public final class SourceInfo {
    public final String name;
    public final AudioFormat2 fallbackFormat;
    public final AudioFormat2 format;
    public final int primary;
    public final int secondary;

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        SourceInfo that = (SourceInfo) other;
        if (this.primary == that.primary && this.secondary == that.secondary && this.name.equals(that.name) && this.format.equals(that.format) && this.fallbackFormat.equals(that.fallbackFormat)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts at 17 times 31 (527) plus primary, then folds in secondary, name, format
        // and fallbackFormat, multiplying by 31 before each one.
        return ((((((((this.primary + 527) * 31) + this.secondary) * 31) + this.name.hashCode()) * 31) + this.format.hashCode()) * 31) + this.fallbackFormat.hashCode();
    }

    public SourceInfo(String name, AudioFormat2 format, AudioFormat2 fallbackFormat, int pvtId, int delioId) {
        boolean z = false;
        // At most one of the two ids may be nonzero. For example, (0, 5) and (0, 0) pass the
        // argument check, but (3, 5) fails it.
        if (pvtId == 0 || delioId == 0) {
            z = true;
        }
        ArgumentChecks.checkArgument(z);
        ArgumentChecks.checkNotEmpty(name);
        this.name = name;
        // A null format throws NullPointerException here, which lets equals and hashCode
        // dereference both formats without checks.
        Objects.requireNonNull(format);
        this.format = format;
        Objects.requireNonNull(fallbackFormat);
        this.fallbackFormat = fallbackFormat;
        this.primary = pvtId;
        this.secondary = delioId;
    }

}
