/*
 * Describes a node of the dependency graph: the types it provides, the dependencies it needs, and
 * whether it is the only provider of its types or one member of a set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

/**
 * A component of the dependency graph: the types that it provides, what it needs, and whether it
 * is the one provider of its types or one value of a set.
 */
public final class ComponentSpec<T> {
    public final Set<QualifiedType<? super T>> providedTypes;
    public final Set<ComponentDependency> dependencies;
    public final boolean singleValue;

    public ComponentSpec(Set<QualifiedType<? super T>> providedTypes, Set<ComponentDependency> dependencies, boolean singleValue) {
        // unmodifiableSet wraps the caller's set without copying it. Callers can't change the set
        // through the spec, but later changes to the original set still show through.
        this.providedTypes = Collections.unmodifiableSet(providedTypes);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.singleValue = singleValue;
    }

    public Set<QualifiedType<? super T>> getProvidedTypes() {
        return providedTypes;
    }

    public Set<ComponentDependency> getDependencies() {
        return dependencies;
    }

    public boolean isSingleValue() {
        return singleValue;
    }

    @Override
    public String toString() {
        // Prints only the provided types, for example Component<[A, B]>; dependencies and
        // singleValue are left out.
        return "Component<" + providedTypes + ">";
    }
}
