package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface ComponentRegistrarLookup {
    /**
     * Forwards straight to the registrar's own getComponents.
     */
    ComponentRegistrarLookup INSTANCE = ComponentRegistrar::getComponents;

    /** Creates a list of {@link ComponentSpec} from the given {@link ComponentRegistrar}. */
    List<ComponentSpec<?>> getComponents(ComponentRegistrar registrar);
}
