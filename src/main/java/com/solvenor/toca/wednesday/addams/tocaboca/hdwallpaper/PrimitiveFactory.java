package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface PrimitiveFactory {
    
    Primitive<?> getUntypedPrimitive();

    Set<Class<?>> getSupportedClasses();

    <P> Primitive<P> getPrimitive(Class<P> p) throws GeneralSecurityException;

    Class<?> getKeyClass();

    Class<?> getPrimitiveClass();

}
