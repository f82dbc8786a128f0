/*
 * Consumer that casts each received object to CallbackReceiver and delivers the stored argument to
 * it; any other type fails with ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderBinder implements ThrowingConsumer
{
    public final CallbackArgument argument;
    
    public ProviderBinder(final CallbackArgument argument) {
        this.argument = argument;
    }
    
    @Override
    public final void accept(final Object o) {
        ((CallbackReceiver)o).deliver(this.argument);
    }
}
