/*
 * Two traversal outcomes, SKIP and TERMINATE. allActions builds a new array of both, in
 * declaration order, on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public enum TraversalAction {
    SKIP,
    TERMINATE;
    
    public static final TraversalAction[] allActions() {
        TraversalAction[] traversalActionArr = new TraversalAction[2];

        traversalActionArr[0] = SKIP;

        traversalActionArr[1] = TERMINATE;

        return traversalActionArr;

    }
}
