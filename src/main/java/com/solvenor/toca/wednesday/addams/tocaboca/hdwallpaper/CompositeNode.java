/*
 * A tree node tagged with an integer type code, holding child containers and leaf nodes in two
 * growable lists that the add methods append to in call order. Lookups scan one list and return
 * the first child whose code matches, and toString renders the code as four characters, then lists
 * the leaves and the containers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CompositeNode extends FourCharCode {

    public final List<CompositeNode> containers;
    public final List<LeafNode> leaves;
    public final long timestamp;

    public final void addLeaf(LeafNode leaf) {
        this.leaves.add(leaf);
    }

    public final void addContainer(CompositeNode container) {
        this.containers.add(container);
    }

    /**
     * Linear scan in insertion order: with duplicate codes the earliest added leaf wins, and an
     * empty list or no match yields null.
     */
    @Nullable
    public final LeafNode findLeaf(int type) {
        int size = leaves.size();
        for (int i = 0; i < size; i++) {
            LeafNode leaf = leaves.get(i);
            if (leaf.code == type) {
                return leaf;
            }
        }
        return null;
    }

    @Nullable
    public final CompositeNode findContainer(int type) {
        int size = containers.size();
        for (int i = 0; i < size; i++) {
            CompositeNode container = containers.get(i);
            if (container.code == type) {
                return container;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        String typeName = FourCharCode.toFourCharString(code);
        String leavesText = Arrays.toString(leaves.toArray());
        String containersText = Arrays.toString(containers.toArray());
        int length = String.valueOf(typeName).length();
        // The capacity adds 22 for the fixed text, " leaves: " (9 chars) plus " containers: " (13
        // chars).
        return new StringBuilder((length + 22 + String.valueOf(leavesText).length()) + String.valueOf(containersText).length()).append(typeName).append(" leaves: ").append(leavesText).append(" containers: ").append(containersText).toString();
    }

    /**
     * Both child lists start empty and mutable, and timestamp is only stored, never read here.
     */
    public CompositeNode(int type, long timestamp) {
        super(type);
        this.timestamp = timestamp;
        this.leaves = new ArrayList<>();
        this.containers = new ArrayList<>();
    }
}
