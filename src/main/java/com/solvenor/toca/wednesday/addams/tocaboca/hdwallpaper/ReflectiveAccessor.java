/*
 * A mutable Kotlin property reference whose get and set go through the reflected getter and
 * setter. The three constructors cover three forms: a declaration container that yields the Java
 * class and flags, an explicit class with flags, and an explicit bound receiver.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;

public class ReflectiveAccessor extends kotlin.jvm.internal.MutablePropertyReference1 {
    
    public ReflectiveAccessor(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        // owner must be a ClassBasedDeclarationContainer, or the cast throws ClassCastException.
        // flags is 1 unless owner is a KClass, in which case it is 0.
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof kotlin.reflect.KClass) ? 1 : 0);
    }
    
    /**
     * In the unbound form NO_RECEIVER is passed, so get and set receive the target object as
     * thisRef.
     */
    @SinceKotlin(version = "1.4")
    public ReflectiveAccessor(Class owner, String name, String signature, int flags) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
    
    @SinceKotlin(version = "1.4")
    public ReflectiveAccessor(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
    
    @Override 
    public void set(Object thisRef, Object value) {
        // KCallable.call takes thisRef and value as positional arguments. A wrong argument type or
        // count fails only at call time, with IllegalArgumentException.
        getSetter().call(thisRef, value);
    }
    
    @Override 
    public Object get(Object thisRef) {
        return getGetter().call(thisRef);
    }
}
