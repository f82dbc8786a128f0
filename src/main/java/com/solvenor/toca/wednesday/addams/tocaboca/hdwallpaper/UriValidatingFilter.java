package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

public final class UriValidatingFilter extends ValueField {

	public final FilterOwner host;

	/**
	 * Constructor for URI validating filter.
	 */
	public UriValidatingFilter(FilterOwner owner, @NullableArg String str) {
		super(str);
		this.host = owner;
	}

	@Override
	@InvokesSuper
	public final void setValue(String str) {
		if (!"".equals(Uri.parse(str).getScheme())) {
			super.setValue(str);
		}
	}
}
