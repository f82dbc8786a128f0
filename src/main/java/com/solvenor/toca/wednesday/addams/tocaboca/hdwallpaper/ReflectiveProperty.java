package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ReflectiveProperty extends PropertyReferenceBase {
    @SinceVersion(version = "1.4")
    public ReflectiveProperty(Class cls, String str, String str2, int i) {
        super(CallableReferenceBase.NO_RECEIVER, cls, str, str2, i);
    }

    public ReflectiveProperty(Member2 owner, String str, String str2) {
        // The last argument is 0 when owner is a Property and 1 otherwise; owner must be a
        // Container or the cast throws.
        super(CallableReferenceBase.NO_RECEIVER, ((Container) owner).getOwnerClass(), str, str2, !(owner instanceof Property) ? 1 : 0);
    }

    @SinceVersion(version = "1.4")
    public ReflectiveProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    /**
     * Reads and writes go through the getter and setter references.
     */
    @Override
    public Object get() {
        return getter().call();
    }

    @Override
    public void set(Object obj) {
        setter().call(obj);
    }
}
