/*
 * The setters return the builder for chaining. The interface enforces no order and leaves any
 * checks before build to implementations.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a Client once context, name and metadata are set.
 */
public interface ClientBuilderSpec {
    ClientBuilderSpec setContext(android.content.Context context);

    ClientBuilderSpec setMetadata(ClientMetadata metadata);

    ClientBuilderSpec setName(String name);

    Client build();
}
