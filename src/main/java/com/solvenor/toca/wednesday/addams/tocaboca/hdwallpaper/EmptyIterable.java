package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;

/**
 * Every iterator comes from IteratorHelper.empty().
 */
public final
class EmptyIterable implements Iterable< Object > {
	@Override
	public final Iterator< Object > iterator() {
		return IteratorHelper.empty();
	}
}
