/*
 * String field that accepts new values only when they parse to a URI with a scheme, keeping a
 * FilterOwner reference alongside.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.text.TextUtils;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

public final class UriValidatingFilter extends ValueField {

	public final FilterOwner host;

	/**
	 * Constructor for URI validating filter.
	 */
	public UriValidatingFilter(FilterOwner owner, @Nullable String str) {
		super(str);
		this.host = owner;
	}

	@Override
	@CallSuper
	public final void setValue(String str) {
		if (!TextUtils.isEmpty(Uri.parse(str).getScheme())) {
			super.setValue(str);
		}
	}
}
