package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ConsentStatus {
    
    public final int code;
    public final String label;

    public ConsentStatus(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    /** The status named by a stored string; its code is 0 (none of the Status codes). */
    public static ConsentStatus fromString(String value) {
        return new ConsentStatus(0, value == null ? "" : value);
    }

    /** True when the other status is missing or has another code or label. */
    public boolean isDifferentFrom(ConsentStatus other) {
        return other == null || other.code != code || !java.util.Objects.equals(other.label, label);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
        int FIRST = 1;
        int SECOND = 2;
        int THIRD = 3;
        int FOURTH = 4;
    }
}
