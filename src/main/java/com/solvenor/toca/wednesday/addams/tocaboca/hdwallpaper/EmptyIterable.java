package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;

/**
 * Every iterator is the shared EmptyIterator.INSTANCE.
 */
public final
class EmptyIterable implements Iterable< Object > {
	@Override
	public final Iterator< Object > iterator() {
		return EmptyIterator.INSTANCE;
	}
}
