/*
 * Wraps a Kotlin mutable property reference whose get and set call the reflective getter and
 * setter. Constructors cover an unbound reference made from a class, one made from a declaration
 * container, and one bound to a receiver.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;

public class ReflectiveProperty extends kotlin.jvm.internal.MutablePropertyReference0 {
    @SinceKotlin(version = "1.4")
    public ReflectiveProperty(Class cls, String str, String str2, int i) {
        // NO_RECEIVER leaves the reference unbound.
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, cls, str, str2, i);
    }

    public ReflectiveProperty(kotlin.reflect.KDeclarationContainer owner, String str, String str2) {
        // The last argument is 0 when owner is a KClass and 1 otherwise; owner must be a
        // ClassBasedDeclarationContainer or the cast throws.
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass(), str, str2, !(owner instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    @SinceKotlin(version = "1.4")
    public ReflectiveProperty(Object obj, Class cls, String str, String str2, int i) {
        // Passes obj as the bound receiver in place of NO_RECEIVER.
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }

    @Override
    public void set(Object obj) {
        getSetter().call(obj);
    }
}
