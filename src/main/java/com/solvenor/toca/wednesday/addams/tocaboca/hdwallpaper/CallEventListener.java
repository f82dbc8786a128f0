package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.List;

/**
 * Base for call event hooks. Every method is a no-op apart from its argument calls, so subclasses
 * override only the events they need.
 */
public abstract class CallEventListener {
   // Listener that only checks its arguments and otherwise ignores every event.
   @de5
   @NonNull2
   public static final CallEventListener NONE = new CallEventListener() {
   };
   /**
    * Built through the marker constructor with null, which is allowed because that constructor
    * ignores its argument.
    */
   public static final ConstructorAccess CONSTRUCTOR_ACCESS = new ConstructorAccess(null);

   public void onCacheHit(@NonNull2 Call call, @NonNull2 Response2 cachedResponse) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(cachedResponse, "cachedResponse");
   }

   public void onResponseReceived(@NonNull2 Call call, @NonNull2 Response2 response) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(response, "response");
   }

   public void onCallStart(@NonNull2 Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onCallEnd(@NonNull2 Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onCallFailed(@NonNull2 Call call, @NonNull2 IOException ioe) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(ioe, "ioe");
   }

   public void onCacheMiss(@NonNull2 Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onRequestHeadersStart(@NonNull2 Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   /**
    * The nullable handshake is never passed on. Only the non-null parameters go to
    * NullChecks.checkNotNullParameter.
    */
   public void onConnectStart(@NonNull2 Call call, @NonNull2 InetSocketAddress inetSocketAddress, @NonNull2 Proxy proxy, @Nullable2 Protocol handshake) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(inetSocketAddress, "inetSocketAddress");
      NullChecks.checkNotNullParameter(proxy, "proxy");
   }

   public void onConnectFailed(@NonNull2 Call call, @NonNull2 InetSocketAddress inetSocketAddress, @NonNull2 Proxy proxy, @Nullable2 Protocol handshake, @NonNull2 IOException ioe) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(inetSocketAddress, "inetSocketAddress");
      NullChecks.checkNotNullParameter(proxy, "proxy");
      NullChecks.checkNotNullParameter(ioe, "ioe");
   }

   /**
    * Unlike connect start and connect failed, this event has no handshake parameter.
    */
   public void onConnectEnd(@NonNull2 Call call, @NonNull2 InetSocketAddress inetSocketAddress, @NonNull2 Proxy proxy) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(inetSocketAddress, "inetSocketAddress");
      NullChecks.checkNotNullParameter(proxy, "proxy");
   }

   public void onConnectionAcquired(@NonNull2 Call call, @NonNull2 Connection connection) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(connection, "connection");
   }

   public void onConnectionReleased(@NonNull2 Call call, @NonNull2 Connection connection) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(connection, "connection");
   }

   public void onDnsEnd(@NonNull2 Call call, @NonNull2 String domainName, @NonNull2 List<InetAddress> inetAddressList) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(domainName, "domainName");
      NullChecks.checkNotNullParameter(inetAddressList, "inetAddressList");
   }

   public void onDnsStart(@NonNull2 Call call, @NonNull2 String domainName) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(domainName, "domainName");
   }

   public void onProxySelectEnd(@NonNull2 Call call, @NonNull2 URL url, @NonNull2 List<Proxy> proxies) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(url, "url");
      NullChecks.checkNotNullParameter(proxies, "proxies");
   }

   public void onProxySelectStart(@NonNull2 Call call, @NonNull2 URL url) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(url, "url");
   }

   /**
    * The byte count is a primitive, so only the call is passed on.
    */
   public void onRequestBodyEnd(@NonNull2 Call call, long byteCount) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onRequestBodyStart(@NonNull2 Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onRequestFailed(@NonNull2 Call call, @NonNull2 IOException ioe) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(ioe, "ioe");
   }

   public void onRequestHeadersEnd(@NonNull2 Call call, @NonNull2 HttpRequest request) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(request, "request");
   }

   public void onResponseHeadersStart(@NonNull2 Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onResponseBodyEnd(@NonNull2 Call call, long byteCount) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onResponseBodyStart(@NonNull2 Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onResponseFailed(@NonNull2 Call call, @NonNull2 IOException ioe) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(ioe, "ioe");
   }

   public void onResponseHeadersEnd(@NonNull2 Call call, @NonNull2 Response2 response) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(response, "response");
   }

   public void onResponseStart(@NonNull2 Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onResponseEnd(@NonNull2 Call call, @NonNull2 Response2 response) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(response, "response");
   }

   /**
    * The nullable protocol is not passed on, only the call.
    */
   public void onSecureConnectStart(@NonNull2 Call call, @Nullable2 Handshake protocol) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onRequestEnd(@NonNull2 Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   /**
    * Gives each Call call its own listener. Implementations must return a non-null listener.
    */
   // The cache reports its events under these names too.

   public void cacheHit(@NonNull2 Call call, @NonNull2 Response2 cachedResponse) {
      onCacheHit(call, cachedResponse);
   }

   public void cacheMiss(@NonNull2 Call call) {
      onCacheMiss(call);
   }

   /** A cached response is checked with the server: the request goes out as a conditional one. */
   public void cacheConditionalHit(@NonNull2 Call call, @NonNull2 Response2 cachedResponse) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(cachedResponse, "cachedResponse");
   }

   /** The request could be served neither by the cache nor by the network. */
   public void satisfactionFailure(@NonNull2 Call call, @NonNull2 Response2 response) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(response, "response");
   }

   // An exchange reports its events under these names too.

   public void callEnd(@NonNull2 Call call) {
      onCallEnd(call);
   }

   public void requestHeadersStart(@NonNull2 Call call) {
      onRequestHeadersStart(call);
   }

   public void requestHeadersEnd(@NonNull2 Call call, @NonNull2 HttpRequest request) {
      onRequestHeadersEnd(call, request);
   }

   public void requestBodyStart(@NonNull2 Call call) {
      onRequestBodyStart(call);
   }

   public void requestBodyEnd(@NonNull2 Call call, long byteCount) {
      onRequestBodyEnd(call, byteCount);
   }

   public void requestFailed(@NonNull2 Call call, @NonNull2 IOException ioe) {
      onRequestFailed(call, ioe);
   }

   public void responseHeadersStart(@NonNull2 Call call) {
      onResponseHeadersStart(call);
   }

   public void responseHeadersEnd(@NonNull2 Call call, @NonNull2 Response2 response) {
      onResponseHeadersEnd(call, response);
   }

   public void responseBodyEnd(@NonNull2 Call call, long byteCount) {
      onResponseBodyEnd(call, byteCount);
   }

   public void responseFailed(@NonNull2 Call call, @NonNull2 IOException ioe) {
      onResponseFailed(call, ioe);
   }

   public interface Factory {
      @NonNull2
      CallEventListener create(@NonNull2 Call call);
   }

   public static final class ConstructorAccess {
      public ConstructorAccess() {
      }

      // The marker argument is ignored.
      public ConstructorAccess(ConstructorMarker marker) {
         this();
      }
   }
}
