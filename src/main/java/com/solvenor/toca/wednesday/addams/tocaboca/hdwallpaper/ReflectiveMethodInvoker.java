/*
 * Kotlin mutable property reference that takes two receivers. get passes both receivers to the
 * reflective getter's call, and set passes them with the new value to the setter's call. The first
 * constructor derives the owning Java class and the flag from a declaration container. The second
 * constructor passes the class, name, signature and flag straight to the base class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ReflectiveMethodInvoker extends MutablePropertyReference2 {
	public ReflectiveMethodInvoker(KDeclarationContainer proxy, String tClassProxy, String methodProxy) {
		// proxy must also be a ClassBasedDeclarationContainer, or the cast throws. The last argument is 0 for a
		// KClass and 1 otherwise.
		super(((ClassBasedDeclarationContainer) proxy).getJClass(), tClassProxy, methodProxy, !(proxy instanceof KClass) ? 1 : 0);
	}

	@Override
	public java.lang.Object get(java.lang.Object first, java.lang.Object second) {
		return this.getGetter().call(first, second);
	}

	@Override
	public void set(java.lang.Object first, java.lang.Object second, java.lang.Object value) {
		this.getSetter().call(first, second, value);
	}

	@SinceKotlin(version = "1.4")
	public ReflectiveMethodInvoker(java.lang.Class clazz, java.lang.String name, java.lang.String desc, int inject) {
		super(clazz, name, desc, inject);
	}
}
