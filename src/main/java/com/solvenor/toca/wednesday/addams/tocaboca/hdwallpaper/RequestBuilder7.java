/*
 * Builder for ProtoMessage2 that starts from its shared default instance; the ConstructorMarker
 * overload ignores its token.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RequestBuilder7 extends BaseBuilder<ProtoMessage2, RequestBuilder7>
    implements ValueHolderSource {

  public RequestBuilder7() {
    super(ProtoMessage2.getDefaultInstance());
  }

  public RequestBuilder7(ConstructorMarker token) {
    this();
  }
}
