/*
 * Both constructors pass RequestMessage's default instance to BaseBuilder; the ConstructorMarker
 * overload ignores its token and acts like the no-argument one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder seeded with the default {@link RequestMessage} instance.
 */
public final class RequestMessageBuilder extends BaseBuilder<RequestMessage, RequestMessageBuilder> implements ValueHolderSource {
	public RequestMessageBuilder() {
		super(RequestMessage.getDefaultInstance());
	}

	public RequestMessageBuilder(ConstructorMarker token) {
		super(RequestMessage.getDefaultInstance());
	}
}
