/*
 * Answers FlagValueSource lookups straight from the FlagManager's preferences.
 * FlagManager.initialize installs it after opening them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ManagerValueReader implements FlagValueSource {
    public final FlagManager manager;

    public ManagerValueReader(FlagManager flagManager) {
        this.manager = flagManager;
    }

    @Override
    public final String getString(String str, String str2) {
        return FlagManager.getPreferences(this.manager).getString(str, str2);
    }

    @Override
    public final Long getLong(String str, long j) {
        // A value stored with putInt makes getLong throw ClassCastException, so it is reread as an
        // int: a stored 7 becomes 7L. The default is cast to int there, so a default outside the
        // int range wraps.
        try {
            return Long.valueOf(FlagManager.getPreferences(this.manager).getLong(str, j));
        } catch (ClassCastException unused) {
            return Long.valueOf((long) FlagManager.getPreferences(this.manager).getInt(str, (int) j));
        }
    }

    @Override
    public final Double getDouble(String str, double d) {
        return Double.valueOf((double) FlagManager.getPreferences(this.manager).getFloat(str, (float) d));
    }

    @Override
    public final Boolean getBoolean(String str, boolean z) {
        return Boolean.valueOf(FlagManager.getPreferences(this.manager).getBoolean(str, z));
    }
}
