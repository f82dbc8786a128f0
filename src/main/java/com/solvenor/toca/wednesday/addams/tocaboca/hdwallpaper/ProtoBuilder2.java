/*
 * Builder over SimpleMessage, starting from its default instance; both constructors do the same
 * and ignore the token.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProtoBuilder2 extends BaseBuilder<SimpleMessage, ProtoBuilder2> implements MessageOrBuilder {
  public ProtoBuilder2() {
    super(SimpleMessage.getDefaultInstance());
  }

  public ProtoBuilder2(ConstructorMarker token) {
    super(SimpleMessage.getDefaultInstance());
  }
}
