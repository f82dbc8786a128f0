/*
 * Checks a list of component specs for two problems: a type provided by more than one single-value
 * component, and circular dependencies. createNodes builds one Node per component, keys each
 * provided type by type plus a set flag, and links nodes through their direct dependencies.
 * validate then takes out nodes with no remaining dependencies until none are left, and reports
 * the rest through CircularDependencyException. validate empties the nodes' dependency sets as it
 * runs, so each call builds fresh nodes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utility Class for validating a {@link List} of {@link ComponentSpec}s.
 *
 * Verifies that a type is provided by only one component unless it allows several providers,
 * and that there are no circular dependencies.
 *
 */
public class ComponentGraphValidator {

  /**
   * Validates a list of components.
   *
   * @param components the components to validate
   */
  public static void validate(List<ComponentSpec<?>> components) {
    Set<Node> allNodes = createNodes(components);
    Set<Node> noDepNodes = filterNoDependencies(allNodes);

    // Repeatedly take out nodes without remaining dependencies; nodes never taken out are part of a cycle.
    int visitedNodeCount = 0;
    while (!noDepNodes.isEmpty()) {
      // HashSet order is arbitrary, so which free node goes first changes nothing in the final
      // count.
      Node node = noDepNodes.iterator().next();
      noDepNodes.remove(node);
      visitedNodeCount++;
      for (Node dependent : node.getDependents()) {
        // A dependent joins the queue only when its last dependency is removed; for example, a
        // node with two dependencies enters only after both have been taken out.
        dependent.removeDependency(node);
        if (dependent.hasNoDependencies()) {
          noDepNodes.add(dependent);
        }
      }
    }

    // Each node taken out counts once, so the count falls short of components.size() whenever a
    // cycle keeps nodes in place.
    if (visitedNodeCount != components.size()) {
      List<ComponentSpec<?>> nodesInCycle = new ArrayList<>();
      for (Node node : allNodes) {
        // Only nodes that still have both a dependency and a dependent are listed, which drops
        // leftovers touching the cycle from one side only.
        if (!node.hasNoDependencies() && !node.hasNoDependents()) {
          nodesInCycle.add(node.getComponent());
        }
      }
      throw new CircularDependencyException(nodesInCycle);
    }
  }

  public static Set<Node> filterNoDependencies(Set<Node> nodes) {
    Set<Node> noDepNodes = new HashSet<>();
    for (Node node : nodes) {
      if (node.hasNoDependencies()) {
        noDepNodes.add(node);
      }
    }
    return noDepNodes;
  }

  public static Set<Node> createNodes(List<ComponentSpec<?>> components) {
    Map<Key, Set<Node>> keyToNodes = new HashMap<>(components.size());
    for (ComponentSpec<?> component : components) {
      Node node = new Node(component);
      for (QualifiedType<?> provided : component.getProvidedTypes()) {
        // The set flag is the inverse of isSingleValue, so the same type from a single-value and a
        // multi-value component gives two different keys.
        Key key = new Key(provided, !component.isSingleValue());
        if (!keyToNodes.containsKey(key)) {
          keyToNodes.put(key, new HashSet<>());
        }
        Set<Node> nodes = keyToNodes.get(key);
        // A second provider of one key is refused unless that key carries the set flag; for
        // example, two single-value providers of one type throw here.
        if (!nodes.isEmpty() && !Key.isRequired(key)) {
          throw new IllegalArgumentException(String.format("Multiple components provide %s.", provided));
        }
        nodes.add(node);
      }
    }

    for (Set<Node> nodes : keyToNodes.values()) {
      for (Node node : nodes) {
        for (ComponentDependency dependency : node.getComponent().getDependencies()) {
          if (!dependency.isDirect()) {
            continue;
          }
          // A set dependency looks up the set-flagged key, and a dependency that no component
          // provides is skipped.
          Set<Node> dependencyNodes =
              keyToNodes.get(new Key(dependency.getType(),
                  dependency.isSet()));
          if (dependencyNodes == null) {
            continue;
          }
          for (Node dependencyNode : dependencyNodes) {
            // Links go both ways: the consumer lists each provider as a dependent, and each
            // provider lists the consumer as a dependency; HashSets absorb repeats.
            node.addDependent(dependencyNode);
            dependencyNode.addDependency(node);
          }
        }
      }
    }

    HashSet<Node> allNodes = new HashSet<>();
    for (Set<Node> nodes : keyToNodes.values()) {
      allNodes.addAll(nodes);
    }
    return allNodes;
  }

  public static class Node {
    public final ComponentSpec<?> component;
    public final Set<Node> dependents = new HashSet<>();
    public final Set<Node> dependencies = new HashSet<>();

    public Node(ComponentSpec<?> component) {
      this.component = component;
    }

    public void addDependent(Node dependent) {
      dependents.add(dependent);
    }

    public void addDependency(Node dependency) {
      dependencies.add(dependency);
    }

    public ComponentSpec<?> getComponent() {
      return component;
    }

    public Set<Node> getDependents() {
      return dependents;
    }

    public boolean hasNoDependents() {
      return dependents.isEmpty();
    }

    public boolean hasNoDependencies() {
      return dependencies.isEmpty();
    }

    public void removeDependency(Node dependency) {
      dependencies.remove(dependency);
    }
  }

  public static class Key {
    public final QualifiedType<?> key;
    public final boolean required;

    public Key(QualifiedType<?> key, boolean required) {
      this.key = key;
      this.required = required;
    }

    public static boolean isRequired(Key key) {
      return key.required;
    }

    @Override
    public boolean equals(Object obj) {
      // Type and set flag must both match; hashCode mixes the type hash with Boolean.hashCode,
      // which is 1231 for true and 1237 for false.
      return obj instanceof Key
          && ((Key) obj).key.equals(key)
          && ((Key) obj).required == required;
    }

    @Override
    public int hashCode() {
      return ((key.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(required).hashCode();
    }
  }
}
