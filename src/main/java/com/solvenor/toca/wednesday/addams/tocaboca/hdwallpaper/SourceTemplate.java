/*
 * A value type keyed by id and value. equals compares both, using Objects.equals so a null value
 * matches only null. hashCode is 31 times the id hash plus the value hash; for example, id 1 with
 * a null value gives 31.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.Objects;

/**
 * Names a part of a source: its id and the value that it maps to.
 */
public class SourceTemplate {
    public final long id;
    @Nullable public final Object value;

    public SourceTemplate(long id, @Nullable Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceTemplate)) {
            return false;
        }
        SourceTemplate other = (SourceTemplate) o;
        return id == other.id && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(id) + Objects.hashCode(value);
    }
}
