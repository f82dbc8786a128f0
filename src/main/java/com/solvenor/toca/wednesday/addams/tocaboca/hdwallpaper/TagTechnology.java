/*
 * Builder for TaiwanCalendar that starts from its default instance; setTitle and setManager each
 * make sure the builder owns a copy, forward to the static setter and return this.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TagTechnology extends BaseBuilder<TaiwanCalendar, TagTechnology> implements ValueHolderSource {
    public TagTechnology() {
        super(TaiwanCalendar.getDefaultInstance());
    }

    public final TagTechnology setTitle(java.lang.String value) {
        // copyOnWrite runs only while isBuilt is true, so a built message is copied once and later
        // writes go to the copy.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }

        TaiwanCalendar.setTitle((TaiwanCalendar) this.instance, value);

        return this;
    }

    public final TagTechnology setManager(TextServicesManager value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }

        TaiwanCalendar.setManager((TaiwanCalendar) this.instance, value);

        return this;
    }

    public TagTechnology(SyncFence fence) {
        super(TaiwanCalendar.getDefaultInstance());
    }
}
