package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface ComponentRegistrarLookup {
    /**
     * Forwards straight to the registrar's own getComponents.
     */
    ComponentRegistrarLookup INSTANCE = ComponentRegistrar::getComponents;

    /** Creates a list of {@link RegisteredComponent} from the given {@link ComponentRegistrar}. */
    List<RegisteredComponent<?>> getComponents(ComponentRegistrar registrar);
}
