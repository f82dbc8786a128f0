/*
 * Both fields are volatile, so threads finishing different inputs see each other's writes; count
 * starts at the number of inputs given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The state that futures waiting on several inputs share: the failures already seen, set once,
 * and how many inputs are still to come.
 */
public class Node {
    public volatile Set<Throwable> suppressed;
    public volatile int count;

    public Node(int count) {
        this.count = count;
    }
}
