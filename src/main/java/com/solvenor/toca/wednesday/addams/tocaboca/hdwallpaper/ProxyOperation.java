package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.SinceKotlin;

/**
 * A Kotlin property reference with two receivers, whose get() resolves the reflected callable and
 * calls it with the receiver and the value. The first constructor turns a declaration container
 * into its Java class and a flags value, then delegates to the four-argument constructor.
 */
public class ProxyOperation extends PropertyReference2 {
    public ProxyOperation(KDeclarationContainer proxyIntf, String func, String libName) {
                    // flags is 0 for a KClass and 1 otherwise; a target that is not a
                    // ClassBasedDeclarationContainer throws ClassCastException.
                    this(((ClassBasedDeclarationContainer) proxyIntf).getJClass(), func, libName, (!(proxyIntf instanceof KClass)) ? 1 : 0);
    }

    @Override
    public Object get(Object receiver, Object value) {
        return getReflected().call(receiver, value);
    }

    @SinceKotlin(version = "1.4")
    public ProxyOperation(Class owner, String func, String libName, int flags) {
        super(owner, func, libName, flags);
    }
}
