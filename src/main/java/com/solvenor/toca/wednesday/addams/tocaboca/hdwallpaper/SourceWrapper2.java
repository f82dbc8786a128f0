/*
 * Adapts an ExceptionWrappingFacade to TypeResolver: resolve simply asks the facade for the item
 * type, and wrap builds the facade around an AdHolder first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SourceWrapper2 implements TypeResolver{

    public final ExceptionWrappingFacade facade;



    public SourceWrapper2(ExceptionWrappingFacade facade) {
        this.facade = facade;
    }



    /** Resolves the type through the adapter that the holder holds. */
    public static TypeResolver wrap(AdHolder holder) {
        return new SourceWrapper2(new ExceptionWrappingFacade(holder));
    }

    public static TypeResolver create(ExceptionWrappingFacade facade) {
        return new SourceWrapper2(facade);
    }




    /**
     * Any WrappedException3 from the facade propagates unchanged.
     */
    @Override public ItemType resolve() throws WrappedException3 {
        return this.facade.getType();
    }

}
