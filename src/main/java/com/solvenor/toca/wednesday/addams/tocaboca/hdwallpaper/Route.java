/*
 * Immutable value pairing a target address with the proxy and socket address used to reach it. The
 * constructor rejects null for all three, and every accessor variant, including the deprecated
 * ones, returns the same final fields. Equality and hashing both use all three fields, so equal
 * routes hash alike.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.JvmName;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.ReplaceWith;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
  @NotNull
  public final Address address;

  @NotNull
  public final Proxy proxy;

  @NotNull
  public final InetSocketAddress socketAddress;

  /**
   * The three deprecated accessors are marked at ERROR level, and each one's replaceWith names the
   * plain accessor for the same field.
   */
  @JvmName(name = "-deprecated_address")
  @Deprecated(
      message = "moved to val",
      replaceWith = @ReplaceWith(expression = "address", imports = {}),
      level = DeprecationLevel.ERROR
  )
  public final @NotNull Address deprecatedAddress() {
    return address;
  }

  @JvmName(name = "-deprecated_proxy")
  @Deprecated(
      message = "moved to val",
      replaceWith = @ReplaceWith(expression = "proxy", imports = {}),
      level = DeprecationLevel.ERROR
  )
  public final @NotNull Proxy deprecatedProxy() {
    return proxy;
  }

  @JvmName(name = "-deprecated_socketAddress")
  @Deprecated(
      message = "moved to val",
      replaceWith = @ReplaceWith(expression = "socketAddress", imports = {}),
      level = DeprecationLevel.ERROR
  )
  public final @NotNull InetSocketAddress deprecatedSocketAddress() {
    return socketAddress;
  }

  public final @NotNull Address getAddress() {
    return address;
  }

  public final @JvmName(name = "address") @NotNull Address address() {
    return address;
  }

  public final @JvmName(name = "proxy") @NotNull Proxy proxy() {
    return proxy;
  }

  /** Returns true if this route tunnels HTTPS through an HTTP proxy. */
  public final boolean usesHttpProxy() {
    // Returns true only when both hold: the address has an SSL socket factory and the proxy type
    // is HTTP. A DIRECT or SOCKS proxy, or a null socket factory, gives false.
    return address.getSslSocketFactory() != null && proxy.type() == Proxy.Type.HTTP;
  }

  public final @JvmName(name = "socketAddress") @NotNull InetSocketAddress socketAddress() {
    return socketAddress;
  }

  public Route(
      @NotNull Address address,
      @NotNull Proxy proxy,
      @NotNull InetSocketAddress socketAddress) {
    super();
    // All three checks run before any field is assigned.
    NullChecks.checkNotNull(address, "address");
    NullChecks.checkNotNull(proxy, "proxy");
    NullChecks.checkNotNull(socketAddress, "socketAddress");
    this.address = address;
    this.proxy = proxy;
    this.socketAddress = socketAddress;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    return (other instanceof Route) && NullChecks.areEqual(((Route) other).address, this.address) && NullChecks.areEqual(((Route) other).proxy, this.proxy) && NullChecks.areEqual(((Route) other).socketAddress, this.socketAddress);
  }

  @Override
  public int hashCode() {
    // Folds the fields as ((17*31 + address)*31 + proxy)*31 + socketAddress in int arithmetic.
    // Large values wrap around, and changing the field order changes the result.
    int result = 17;
    result = 31 * result + this.address.hashCode();
    result = 31 * result + this.proxy.hashCode();
    result = 31 * result + this.socketAddress.hashCode();
    return result;
  }

  @Override
  public @NotNull String toString() {
    // Only the socket address is printed, so routes that differ in address or proxy can print the
    // same text.
    return "Route{" + this.socketAddress + '}';
  }
}
