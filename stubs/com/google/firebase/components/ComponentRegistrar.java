// Stands in for Firebase's com.google.firebase.components.ComponentRegistrar (no served package
// holds it): a library's list of the components that it registers.
package com.google.firebase.components;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ComponentSpec;
import java.util.List;

public interface ComponentRegistrar {
    /**
     * Returns ComponentSpec entries, not Firebase's Component.
     */
    List<ComponentSpec<?>> getComponents();
}
