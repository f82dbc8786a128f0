/*
 * Builder for RequestMessage that starts from its default instance, whichever of the two
 * constructors is used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RequestBuilder extends BaseBuilder<RequestMessage, RequestBuilder> implements ValueHolderSource {
  public RequestBuilder() {
    super(RequestMessage.getDefaultInstance());
  }

  public RequestBuilder(ValueIndexMap parent) {
    super(RequestMessage.getDefaultInstance());
  }
}
