package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A factory producing a {@link RequestBuilder9} for a given {@link RequestContext}.
 */
public interface RequestComponentFactory<RequestComponentT> {
  /**
   * The returned builder produces components of this factory's type parameter.
   */
  RequestBuilder9<RequestComponentT> create(RequestContext requestContext);
}
