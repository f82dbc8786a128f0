/*
 * Reports the stages of one network call (proxy selection, DNS, connecting, request and response
 * headers and bodies, cache outcomes, failures) to a listener whose every method does nothing but
 * check its non-null arguments, so a subclass overrides only the events it needs. NONE is an
 * instance that overrides nothing. A second set of names, such as cacheHit and
 * requestHeadersStart, forwards to the matching on-prefixed method, so overriding the on-prefixed
 * one also catches calls made under the other name. Factory supplies a listener for each Call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstract although no method is abstract: every event already has a default body, and a usable
 * instance comes from NONE or a subclass.
 */
public abstract class CallEventListener {
   // Listener that only checks its arguments and otherwise ignores every event.
   @JvmField
   @NotNull
   public static final CallEventListener NONE = new CallEventListener() {
   };
   /**
    * Built through the constructor that takes a ConstructorMarker, passing null, which that
    * constructor ignores.
    */
   public static final ConstructorAccess CONSTRUCTOR_ACCESS = new ConstructorAccess(null);

   /**
    * The body throws only when call or cachedResponse is null. cacheHit also lands here, so an
    * override here sees both entry points.
    */
   public void onCacheHit(@NotNull Call call, @NotNull Response2 cachedResponse) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(cachedResponse, "cachedResponse");
   }

   public void onResponseReceived(@NotNull Call call, @NotNull Response2 response) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(response, "response");
   }

   public void onCallStart(@NotNull Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onCallEnd(@NotNull Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   /**
    * Each failure hook receives the IOException itself and checks that it is not null.
    */
   public void onCallFailed(@NotNull Call call, @NotNull IOException ioe) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(ioe, "ioe");
   }

   public void onCacheMiss(@NotNull Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onRequestHeadersStart(@NotNull Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   /**
    * The nullable handshake is never passed on. Only the non-null parameters go to
    * NullChecks.checkNotNullParameter.
    */
   public void onConnectStart(@NotNull Call call, @NotNull InetSocketAddress inetSocketAddress, @NotNull Proxy proxy, @Nullable Protocol handshake) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(inetSocketAddress, "inetSocketAddress");
      NullChecks.checkNotNullParameter(proxy, "proxy");
   }

   /**
    * Like onConnectStart, this leaves the nullable handshake unchecked but requires ioe, so a
    * failure report must always carry an exception.
    */
   public void onConnectFailed(@NotNull Call call, @NotNull InetSocketAddress inetSocketAddress, @NotNull Proxy proxy, @Nullable Protocol handshake, @NotNull IOException ioe) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(inetSocketAddress, "inetSocketAddress");
      NullChecks.checkNotNullParameter(proxy, "proxy");
      NullChecks.checkNotNullParameter(ioe, "ioe");
   }

   public void onConnectEnd(@NotNull Call call, @NotNull InetSocketAddress inetSocketAddress, @NotNull Proxy proxy) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(inetSocketAddress, "inetSocketAddress");
      NullChecks.checkNotNullParameter(proxy, "proxy");
   }

   public void onConnectionAcquired(@NotNull Call call, @NotNull Connection connection) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(connection, "connection");
   }

   public void onConnectionReleased(@NotNull Call call, @NotNull Connection connection) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(connection, "connection");
   }

   /**
    * inetAddressList must be a list, but the body never looks inside it, so an empty list passes.
    */
   public void onDnsEnd(@NotNull Call call, @NotNull String domainName, @NotNull List<InetAddress> inetAddressList) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(domainName, "domainName");
      NullChecks.checkNotNullParameter(inetAddressList, "inetAddressList");
   }

   public void onDnsStart(@NotNull Call call, @NotNull String domainName) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(domainName, "domainName");
   }

   /**
    * proxies is checked for null only, and an empty list is accepted.
    */
   public void onProxySelectEnd(@NotNull Call call, @NotNull URL url, @NotNull List<Proxy> proxies) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(url, "url");
      NullChecks.checkNotNullParameter(proxies, "proxies");
   }

   public void onProxySelectStart(@NotNull Call call, @NotNull URL url) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(url, "url");
   }

   /**
    * byteCount is a primitive long and needs no null check; no range is enforced, so a negative
    * count is passed through unchanged.
    */
   public void onRequestBodyEnd(@NotNull Call call, long byteCount) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onRequestBodyStart(@NotNull Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onRequestFailed(@NotNull Call call, @NotNull IOException ioe) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(ioe, "ioe");
   }

   public void onRequestHeadersEnd(@NotNull Call call, @NotNull HttpRequest request) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(request, "request");
   }

   public void onResponseHeadersStart(@NotNull Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onResponseBodyEnd(@NotNull Call call, long byteCount) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onResponseBodyStart(@NotNull Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onResponseFailed(@NotNull Call call, @NotNull IOException ioe) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(ioe, "ioe");
   }

   public void onResponseHeadersEnd(@NotNull Call call, @NotNull Response2 response) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(response, "response");
   }

   public void onResponseStart(@NotNull Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onResponseEnd(@NotNull Call call, @NotNull Response2 response) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(response, "response");
   }

   /**
    * Only call is checked. The nullable parameter named protocol, of type Handshake, may be null
    * and is not touched.
    */
   public void onSecureConnectStart(@NotNull Call call, @Nullable Handshake protocol) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   public void onRequestEnd(@NotNull Call call) {
      NullChecks.checkNotNullParameter(call, "call");
   }

   /**
    * Gives each Call call its own listener. Implementations must return a non-null listener.
    */
   // The cache reports its events under these names too.

   public void cacheHit(@NotNull Call call, @NotNull Response2 cachedResponse) {
      // A subclass that overrides cacheHit without calling super stops onCacheHit from firing for
      // this entry point.
      onCacheHit(call, cachedResponse);
   }

   public void cacheMiss(@NotNull Call call) {
      onCacheMiss(call);
   }

   /** A cached response is checked with the server: the request goes out as a conditional one. */
   public void cacheConditionalHit(@NotNull Call call, @NotNull Response2 cachedResponse) {
      // Unlike cacheHit and cacheMiss, this event and satisfactionFailure have no on-prefixed
      // twin, so a listener must override them by these names to observe them.
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(cachedResponse, "cachedResponse");
   }

   /** The request could be served neither by the cache nor by the network. */
   public void satisfactionFailure(@NotNull Call call, @NotNull Response2 response) {
      NullChecks.checkNotNullParameter(call, "call");
      NullChecks.checkNotNullParameter(response, "response");
   }

   // An exchange reports its events under these names too.

   public void requestHeadersStart(@NotNull Call call) {
      // Each method in this group delegates directly to its on-prefixed twin with the same
      // arguments, so behaviour lives in one place.
      onRequestHeadersStart(call);
   }

   public void requestHeadersEnd(@NotNull Call call, @NotNull HttpRequest request) {
      onRequestHeadersEnd(call, request);
   }

   public void requestBodyStart(@NotNull Call call) {
      onRequestBodyStart(call);
   }

   public void requestBodyEnd(@NotNull Call call, long byteCount) {
      onRequestBodyEnd(call, byteCount);
   }

   public void requestFailed(@NotNull Call call, @NotNull IOException ioe) {
      onRequestFailed(call, ioe);
   }

   public void responseHeadersStart(@NotNull Call call) {
      onResponseHeadersStart(call);
   }

   public void responseHeadersEnd(@NotNull Call call, @NotNull Response2 response) {
      onResponseHeadersEnd(call, response);
   }

   /**
    * The forwarders cover the body's end and failure, but there is no forwarder for the body's
    * start; that event is reachable only through onResponseBodyStart.
    */
   public void responseBodyEnd(@NotNull Call call, long byteCount) {
      onResponseBodyEnd(call, byteCount);
   }

   public void responseFailed(@NotNull Call call, @NotNull IOException ioe) {
      onResponseFailed(call, ioe);
   }

   /**
    * create must not return null; NONE can be returned when a call needs no reporting.
    */
   public interface Factory {
      @NotNull
      CallEventListener create(@NotNull Call call);
   }

   /**
    * Holds no state; both constructors produce an equivalent empty object.
    */
   public static final class ConstructorAccess {
      public ConstructorAccess() {
      }

      // The marker argument is ignored.
      public ConstructorAccess(ConstructorMarker marker) {
         // Delegates to the no-argument constructor, so the marker never affects the result.
         this();
      }
   }
}
