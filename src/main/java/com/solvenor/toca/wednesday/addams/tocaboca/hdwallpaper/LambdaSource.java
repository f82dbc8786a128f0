package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A lambda: a function whose name ProxyFactory.getFunctionName reads from its interface.
 */
public interface LambdaSource<R> extends SizedSource<R> {
}
