/*
 * A holder with two final fields set once in the constructor: an untyped dependency and the
 * DataStatement paired with it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Routes a component's input: the shared dependency and the statement that it reads.
 */
public final class InputRouter {
    public final Object dependency;
    public final DataStatement statement;

    public InputRouter(Object dependency, DataStatement statement) {
        this.dependency = dependency;
        this.statement = statement;
    }
}
