/*
 * A BaseException with a no-argument constructor and one that passes a cause on to BaseException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WrappedException4 extends BaseException {
	public WrappedException4() {}
	
	public WrappedException4(Throwable throwable) {
       super(throwable);
	}
}
