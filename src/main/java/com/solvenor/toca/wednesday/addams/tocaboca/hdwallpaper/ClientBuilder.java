/*
 * Collects a context, a name and metadata through chained setters, each of which throws
 * NullPointerException on null. build then checks that all three were set and passes them, with
 * the app component given at construction, to a new ClientImpl. The setters may be called in any
 * order, but build must come after all three.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * This builder class builds instances of {@link Client} class.
 * <p>User should call setter methods on this Builder instance and then invoke {@code build()} method.</p>
 */
public final class ClientBuilder implements ClientBuilderSpec {
  public Context context;

  public String name;

  public ClientMetadata metadata;

  public final AppComponent4 appComponent;

  public ClientBuilder(AppComponent4 appComponent, ComponentMarker marker) {
    this.appComponent = appComponent;
  }

  @Override
  public final ClientBuilderSpec setContext(Context context) {
    if (context == null) throw new NullPointerException();

    this.context = context;
    return this;
  }

  @Override
  public final ClientBuilderSpec setMetadata(ClientMetadata metadata) {
    if (metadata == null) throw new NullPointerException();

    this.metadata = metadata;
    return this;
  }

  @Override
  public final ClientBuilderSpec setName(String name) {
    if (name == null) throw new NullPointerException();

    this.name = name;
    return this;
  }

  @Override
  public final Client build() {
    // Every required field is checked before construction, so a builder that skipped a setter
    // fails here rather than inside ClientImpl.
    Preconditions.checkBuilderRequirement(context, Context.class);
    Preconditions.checkBuilderRequirement(name, String.class);
    Preconditions.checkBuilderRequirement(metadata, ClientMetadata.class);
    return new ClientImpl(appComponent, context, name, metadata, null);
  }
}
