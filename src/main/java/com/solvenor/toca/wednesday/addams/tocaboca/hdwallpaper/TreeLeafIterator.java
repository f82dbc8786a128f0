package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TreeLeafIterator implements java.util.Iterator<LeafByteSequence> {
    
    public final java.util.ArrayDeque<ConcatByteSequence> stack;
    public LeafByteSequence nextElement;

    public TreeLeafIterator(ByteSequence rope, IteratorToken ignored) {
        if (rope instanceof ConcatByteSequence) {
            ConcatByteSequence concatRope = (ConcatByteSequence) rope;
            stack = new java.util.ArrayDeque<>(concatRope.getTreeDepth());
            stack.push(concatRope);
            nextElement = descendLeft(ConcatByteSequence.getLeft(concatRope));
        } else {
            stack = null;
            nextElement = (LeafByteSequence) rope;
        }
    }

    @Override
    public final boolean hasNext() {
        return nextElement != null;
    }

    @Override
    public final LeafByteSequence next() {
        LeafByteSequence toReturn = nextElement;
        if (toReturn == null) {
            throw new java.util.NoSuchElementException();
        }
        LeafByteSequence next;
        // Skip empty leaves; ends with null once the stack is exhausted.
        do {
            java.util.ArrayDeque<ConcatByteSequence> stackRef = stack;
            next = null;
            if (stackRef == null || stackRef.isEmpty()) {
                break;
            }
            next = descendLeft(ConcatByteSequence.getRight(stack.pop()));
        } while (next.isEmpty());
        nextElement = next;
        return toReturn;
    }

    @Override
    public final void remove() {
        throw new java.lang.UnsupportedOperationException();
    }

    private final LeafByteSequence descendLeft(ByteSequence node) {
        ByteSequence current = node;
        while (current instanceof ConcatByteSequence) {
            ConcatByteSequence concatNode = (ConcatByteSequence) current;
            stack.push(concatNode);
            current = ConcatByteSequence.getLeft(concatNode);
        }
        return (LeafByteSequence) current;
    }

}
