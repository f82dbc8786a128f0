package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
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

   public void onCacheHit(@NonNull2 gp5 call, @NonNull2 Response2 cachedResponse) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(cachedResponse, "cachedResponse");
   }

   public void onResponseReceived(@NonNull2 gp5 call, @NonNull2 Response2 response) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(response, "response");
   }

   public void onCallStart(@NonNull2 gp5 call) {
      eh5.AbstractMap(call, "call");
   }

   public void onCallEnd(@NonNull2 gp5 call) {
      eh5.AbstractMap(call, "call");
   }

   public void onCallFailed(@NonNull2 gp5 call, @NonNull2 IOException ioe) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(ioe, "ioe");
   }

   public void onCacheMiss(@NonNull2 gp5 call) {
      eh5.AbstractMap(call, "call");
   }

   public void onRequestHeadersStart(@NonNull2 gp5 call) {
      eh5.AbstractMap(call, "call");
   }

   /**
    * The nullable handshake is never passed on. Only the non-null parameters go to
    * eh5.AbstractMap.
    */
   public void onConnectStart(@NonNull2 gp5 call, @NonNull2 InetSocketAddress inetSocketAddress, @NonNull2 Proxy proxy, @Nullable2 eq5 handshake) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(inetSocketAddress, "inetSocketAddress");
      eh5.AbstractMap(proxy, "proxy");
   }

   public void onConnectFailed(@NonNull2 gp5 call, @NonNull2 InetSocketAddress inetSocketAddress, @NonNull2 Proxy proxy, @Nullable2 eq5 handshake, @NonNull2 IOException ioe) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(inetSocketAddress, "inetSocketAddress");
      eh5.AbstractMap(proxy, "proxy");
      eh5.AbstractMap(ioe, "ioe");
   }

   /**
    * Unlike connect start and connect failed, this event has no handshake parameter.
    */
   public void onConnectEnd(@NonNull2 gp5 call, @NonNull2 InetSocketAddress inetSocketAddress, @NonNull2 Proxy proxy) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(inetSocketAddress, "inetSocketAddress");
      eh5.AbstractMap(proxy, "proxy");
   }

   public void onConnectionAcquired(@NonNull2 gp5 call, @NonNull2 lp5 connection) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(connection, "connection");
   }

   public void onConnectionReleased(@NonNull2 gp5 call, @NonNull2 lp5 connection) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(connection, "connection");
   }

   public void onDnsEnd(@NonNull2 gp5 call, @NonNull2 String domainName, @NonNull2 List<InetAddress> inetAddressList) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(domainName, "domainName");
      eh5.AbstractMap(inetAddressList, "inetAddressList");
   }

   public void onDnsStart(@NonNull2 gp5 call, @NonNull2 String domainName) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(domainName, "domainName");
   }

   public void onProxySelectEnd(@NonNull2 gp5 call, @NonNull2 xp5 url, @NonNull2 List<Proxy> proxies) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(url, "url");
      eh5.AbstractMap(proxies, "proxies");
   }

   public void onProxySelectStart(@NonNull2 gp5 call, @NonNull2 xp5 url) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(url, "url");
   }

   /**
    * The byte count is a primitive, so only the call is passed on.
    */
   public void onRequestBodyEnd(@NonNull2 gp5 call, long byteCount) {
      eh5.AbstractMap(call, "call");
   }

   public void onRequestBodyStart(@NonNull2 gp5 call) {
      eh5.AbstractMap(call, "call");
   }

   public void onRequestFailed(@NonNull2 gp5 call, @NonNull2 IOException ioe) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(ioe, "ioe");
   }

   public void onRequestHeadersEnd(@NonNull2 gp5 call, @NonNull2 fq5 request) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(request, "request");
   }

   public void onResponseHeadersStart(@NonNull2 gp5 call) {
      eh5.AbstractMap(call, "call");
   }

   public void onResponseBodyEnd(@NonNull2 gp5 call, long byteCount) {
      eh5.AbstractMap(call, "call");
   }

   public void onResponseBodyStart(@NonNull2 gp5 call) {
      eh5.AbstractMap(call, "call");
   }

   public void onResponseFailed(@NonNull2 gp5 call, @NonNull2 IOException ioe) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(ioe, "ioe");
   }

   public void onResponseHeadersEnd(@NonNull2 gp5 call, @NonNull2 Response2 response) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(response, "response");
   }

   public void onResponseStart(@NonNull2 gp5 call) {
      eh5.AbstractMap(call, "call");
   }

   public void onResponseEnd(@NonNull2 gp5 call, @NonNull2 Response2 response) {
      eh5.AbstractMap(call, "call");
      eh5.AbstractMap(response, "response");
   }

   /**
    * The nullable protocol is not passed on, only the call.
    */
   public void onSecureConnectStart(@NonNull2 gp5 call, @Nullable2 vp5 protocol) {
      eh5.AbstractMap(call, "call");
   }

   public void onRequestEnd(@NonNull2 gp5 call) {
      eh5.AbstractMap(call, "call");
   }

   /**
    * Gives each gp5 call its own listener. Implementations must return a non-null listener.
    */
   public interface Factory {
      @NonNull2
      CallEventListener create(@NonNull2 gp5 call);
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
