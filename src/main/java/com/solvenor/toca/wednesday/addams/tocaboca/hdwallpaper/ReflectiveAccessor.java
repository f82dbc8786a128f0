package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ReflectiveAccessor extends ReflectiveBase {
    
    public ReflectiveAccessor(Member2 owner, String name, String signature) {
        // owner must be a Container, or the cast throws ClassCastException. flags is 1 unless
        // owner is a Property, in which case it is 0.
        super(CallableRef.NO_RECEIVER, ((Container) owner).ownerClass(), name, signature, !(owner instanceof Property) ? 1 : 0);
    }
    
    @SinceVersion(version = "1.4")
    public ReflectiveAccessor(Class owner, String name, String signature, int flags) {
        super(CallableRef.NO_RECEIVER, owner, name, signature, flags);
    }
    
    @SinceVersion(version = "1.4")
    public ReflectiveAccessor(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
    
    /**
     * set and get pass thisRef as the first argument to the setter and getter callables.
     */
    @Override 
    public void set(Object thisRef, Object value) {
        setter().call(thisRef, value);
    }
    
    @Override 
    public Object get(Object thisRef) {
        return getter().call(thisRef);
    }
}
