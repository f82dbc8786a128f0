/*
 * Walks the leaves of a ByteString tree from left to right. The stack holds concatenation nodes
 * whose right subtree is still pending. descendLeft pushes each concatenation node on the leftmost
 * path below its argument and returns the leaf it reaches. next hands out the prepared leaf and
 * then pops a node and descends its right child to prepare the following one. A rope that is
 * already a leaf yields just that leaf, with a null stack.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TreeLeafIterator implements java.util.Iterator<LeafByteString> {
    
    public final java.util.ArrayDeque<ConcatByteSequence> stack;
    public LeafByteString nextElement;

    public TreeLeafIterator(ByteString rope, ConstructorMarker ignored) {
        if (rope instanceof ConcatByteSequence) {
            ConcatByteSequence concatRope = (ConcatByteSequence) rope;
            // The rope's depth is only the initial capacity; the ArrayDeque grows if more nodes
            // are pushed.
            stack = new java.util.ArrayDeque<>(concatRope.depth());
            stack.push(concatRope);
            // The root is pushed first so its right child is reached after the whole left subtree
            // is done.
            nextElement = descendLeft(ConcatByteSequence.getLeft(concatRope));
        } else {
            stack = null;
            nextElement = (LeafByteString) rope;
        }
    }

    @Override
    public final boolean hasNext() {
        return nextElement != null;
    }

    @Override
    public final LeafByteString next() {
        LeafByteString toReturn = nextElement;
        if (toReturn == null) {
            throw new java.util.NoSuchElementException();
        }
        LeafByteString next;
        // Skip empty leaves; ends with null once the stack is exhausted.
        do {
            java.util.ArrayDeque<ConcatByteSequence> stackRef = stack;
            next = null;
            if (stackRef == null || stackRef.isEmpty()) {
                break;
            }
            // The popped node's left side has already been walked, so only its right subtree is
            // descended.
            next = descendLeft(ConcatByteSequence.getRight(stack.pop()));
        } while (next.isEmpty());
        nextElement = next;
        return toReturn;
    }

    @Override
    public final void remove() {
        // Leaves can only be read, so removal always throws.
        throw new java.lang.UnsupportedOperationException();
    }

    private final LeafByteString descendLeft(ByteString node) {
        ByteString current = node;
        while (current instanceof ConcatByteSequence) {
            ConcatByteSequence concatNode = (ConcatByteSequence) current;
            stack.push(concatNode);
            current = ConcatByteSequence.getLeft(concatNode);
        }
        return (LeafByteString) current;
    }

}
