package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ProxyOperation extends AbstractCallProxy {
    public ProxyOperation(ProxyTarget proxyIntf, String func, String libName) {
                    // flags is 0 for a ProxyInterface and 1 otherwise; a target that is not a
                    // ProxyHost throws ClassCastException.
                    this(((ProxyHost) proxyIntf).getJavaClass(), func, libName, (!(proxyIntf instanceof ProxyInterface)) ? 1 : 0);
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        return getReflected().call(receiver, value);
    }

    @SinceVersion(version = "1.4")
    public ProxyOperation(Class owner, String func, String libName, int flags) {
        super(owner, func, libName, flags);
    }
}
