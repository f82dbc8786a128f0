package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ReflectiveMethodInvoker extends MethodInvoker {
	public ReflectiveMethodInvoker(ProxyTarget proxy, String tClassProxy, String methodProxy) {
		// proxy must also be a ProxyHost, or the cast throws. The last argument is 0 for a
		// ProxyInterface and 1 otherwise.
		super(((ProxyHost) proxy).ownerClass(), tClassProxy, methodProxy, !(proxy instanceof ProxyInterface) ? 1 : 0);
	}

	@Override
	public java.lang.Object get(java.lang.Object first, java.lang.Object second) {
		return this.getter().call(first, second);
	}

	@Override
	public void set(java.lang.Object first, java.lang.Object second, java.lang.Object value) {
		this.setter().call(first, second, value);
	}

	@Since(version = "1.4")
	public ReflectiveMethodInvoker(java.lang.Class clazz, java.lang.String name, java.lang.String desc, int inject) {
		super(clazz, name, desc, inject);
	}
}
