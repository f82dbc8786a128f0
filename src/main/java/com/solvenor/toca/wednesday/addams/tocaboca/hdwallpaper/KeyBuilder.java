/*
 * Cloneable message view whose Key can be read and replaced; setKey returns a KeyBuilder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface KeyBuilder extends java.lang.Cloneable, MessageOrBuilder {
	KeyBuilder setKey(Key key);

	Key getKey();
}
