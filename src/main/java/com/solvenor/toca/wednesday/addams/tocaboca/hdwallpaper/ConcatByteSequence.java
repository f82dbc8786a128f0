/*
 * Represents a byte sequence as a binary tree: each node joins two child sequences without copying
 * them, and caches the left length, total size and depth. concatBytes chooses between copying
 * short pieces into a flat literal, rearranging an existing left node, making a new node, or
 * handing off to ConcatBuilder when the result would be too deep for its length. Reads such as
 * byteAt, copyRangeTo, substring, partialHash and partialIsValidUtf8 split at leftSize and recurse
 * into one or both children. equals and newCodedInput walk the leaves in order through
 * TreeLeafIterator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

public final class ConcatByteSequence extends ByteString {
  // Minimum total size of a balanced tree for each depth
  public static final int[] FIBONACCI =
      new int[] {
          1,
          1,
          2,
          3,
          5,
          8,
          13,
          21,
          34,
          55,
          89,
          144,
          233,
          377,
          610,
          987,
          1597,
          2584,
          4181,
          6765,
          10946,
          17711,
          28657,
          46368,
          75025,
          121393,
          196418,
          317811,
          514229,
          832040,
          1346269,
          2178309,
          3524578,
          5702887,
          9227465,
          14930352,
          24157817,
          39088169,
          63245986,
          102334155,
          165580141,
          267914296,
          433494437,
          701408733,
          1134903170,
          1836311903,
          Integer.MAX_VALUE
      };
  public final ByteString left;
  public final ByteString right;
  public final int totalSize;
  /**
   * One more than the deeper child's depth() at construction.
   */
  public final int depth;
  /**
   * Cached size of left; every read uses it as the split point to choose a child.
   */
  public final int leftSize;

  public ConcatByteSequence(ByteString left, ByteString right) {
    this.left = left;
    this.right = right;
    this.leftSize = left.size();
    this.totalSize = this.leftSize + right.size();
    this.depth = Math.max(left.depth(), right.depth()) + 1;
  }

  public static ByteString getLeft(ConcatByteSequence sequence) {
    return sequence.left;
  }

  public static ByteString getRight(ConcatByteSequence sequence) {
    return sequence.right;
  }

  /**
   * Copies both sequences into one new array, left bytes from 0 and right bytes from leftSize, so
   * the result is a single leaf with no tree node.
   */
  public static ByteString concatFlat(ByteString left, ByteString right) {
    int leftSize = left.size();
    int rightSize = right.size();
    byte[] bytes =  new byte[leftSize + rightSize];
    left.copyTo(bytes, 0, 0, leftSize);
    right.copyTo(bytes, 0, leftSize, rightSize);
    return new LiteralByteString(bytes);
  }

  /**
   * When either operand is empty the other is returned unchanged, so an empty operand never adds a
   * node.
   */
  public static ByteString concatBytes(ByteString left, ByteString right) {
    if(right.size() == 0) {
      return left;
    } else if(left.size() == 0) {
      return right;
    } else {
      int leftRightSize = left.size() + right.size();
      // Short results are copied flat; e.g. 50 + 60 = 110 bytes become one literal rather than a
      // node.
      if(leftRightSize < 128) {
        return concatFlat(left, right);
      } else {
        if(left instanceof ConcatByteSequence) {
          ConcatByteSequence concatLeft = (ConcatByteSequence)left;
          // If the left node's right child and the new piece fit together under 128 bytes, only
          // those two are flattened and the left child is kept, so repeated small appends do not
          // add a level each time.
          if(getRight(concatLeft).size() + right.size() < 128) {
            ByteString singleRight = concatFlat(getRight(concatLeft), right);
            return new ConcatByteSequence(getLeft(concatLeft), singleRight);
          }
          // When the left node is deeper on its left side and deeper than right, right is paired
          // with the shallower right child, and the deeper left child stays at the top.
          if(getLeft(concatLeft).depth() > getRight(concatLeft).depth() && concatLeft.depth > right.depth()) {
            ConcatByteSequence nested = new ConcatByteSequence(getRight(concatLeft), right);
            return new ConcatByteSequence(getLeft(concatLeft), nested);
          }
        }
        // A plain node is made only if the combined length reaches the minimum for the new depth;
        // e.g. child depths 4 and 11 give depth 12, which needs FIBONACCI[12] = 233 bytes, so a
        // 200-byte join goes to ConcatBuilder.concatInto instead.
        return leftRightSize >= minLengthForDepth(Math.max(left.depth(), right.depth()) + 1) ? new ConcatByteSequence(left, right) : ConcatBuilder.concatInto(new ConcatBuilder(null), left, right);
      }
    }
  }

  /**
   * Depth 46 already maps to the table's last entry, Integer.MAX_VALUE, and depths 47 and above
   * return it directly, so at those depths only a size of Integer.MAX_VALUE passes isBalanced.
   */
  public static int minLengthForDepth(int depth) {
    int[] fib = FIBONACCI;
    int length = fib.length;
    return depth >= 47 ? Integer.MAX_VALUE : fib[depth];
  }

  @Override
  public final byte byteAt(int index) {
    // Validates index against totalSize before descending; internalByteAt does no check of its
    // own.
    checkIndex(index, this.totalSize);
    return internalByteAt(index);
  }

  @Override
  public final byte internalByteAt(int index) {
    // Going right subtracts leftSize; e.g. leftSize 100 and index 130 read byte 30 of right.
    if(index < this.leftSize){
      return this.left.internalByteAt(index);
    } else{
      return this.right.internalByteAt(index - this.leftSize);
    }
  }

  @Override
  public final int size() {
    return this.totalSize;
  }

  @Override
  public final void copyRangeTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
    // A range inside one child is delegated with its offset shifted; a straddling range is split,
    // e.g. leftSize 10, offset 8 and 5 bytes copy 2 from left, then 3 from right at targetOffset +
    // 2.
    if(sourceOffset + numberToCopy <= this.leftSize){
      this.left.copyRangeTo(target, sourceOffset, targetOffset, numberToCopy);
    } else if(sourceOffset >= this.leftSize){
      this.right.copyRangeTo(target, sourceOffset - this.leftSize, targetOffset, numberToCopy);
    } else {
      int leftCount = this.leftSize - sourceOffset;
      this.left.copyRangeTo(target, sourceOffset, targetOffset, leftCount);
      this.right.copyRangeTo(target, 0, targetOffset + leftCount, numberToCopy - leftCount);
    }
  }

  @Override
  public final boolean isBalanced() {
    return this.totalSize >= minLengthForDepth(this.depth);
  }

  @Override
  public final ByteString substring(int beginIndex, int endIndex) {
    // size is the requested length from checkRange; an empty request returns the shared EMPTY and
    // a full one returns this.
    int size = checkRange(beginIndex, endIndex, this.totalSize);
    if (size == 0) {
      return ByteString.EMPTY;
    } else if (size == this.totalSize) {
      return this;
    } else if (endIndex <= this.leftSize) {
      return this.left.substring(beginIndex, endIndex);
    } else {
      if (beginIndex >= this.leftSize) {
        return this.right.substring(beginIndex - this.leftSize, endIndex - this.leftSize);
      } else {
        // A straddling range builds a node straight from the two trimmed halves, e.g. leftSize 10
        // and substring(8, 15) join left[8,10) with right[0,5), without going through concatBytes.
        ByteString newLeft = this.left.substring(beginIndex, this.left.size());
        ByteString newRight = this.right.substring(0, endIndex - this.leftSize);
        return new ConcatByteSequence(newLeft, newRight);
      }
    }
  }

  @Override
  public final void writeTo(ByteSink target) throws IOException {
    // Left before right keeps the bytes in order in the sink.
    this.left.writeTo(target);
    this.right.writeTo(target);
  }

  @Override
  public final String toString(Charset charset) {
    // Flattens the whole tree first, so characters whose bytes span a leaf boundary decode intact.
    return new String(this.toByteArray(), charset);
  }

  @Override
  public final boolean isValidUtf8() {
    // The decoder state left after the left child is fed into the right child; only a final state
    // of 0 counts as valid.
    int leftPartial = this.left.partialIsValidUtf8(0, 0, this.leftSize);
    return this.right.partialIsValidUtf8(leftPartial, 0, this.right.size()) == 0;
  }

  @Override
  public final int partialHash(int h, int offset, int length) {
    // The running hash h is carried from the left part into the right part, so the result matches
    // hashing the bytes in one pass.
    if(offset + length <= this.leftSize){
      return this.left.partialHash(h, offset, length);
    } else if(offset >= this.leftSize){
      return this.right.partialHash(h, offset - this.leftSize, length);
    } else {
      int toLeft = this.leftSize - offset;
      int leftPartial = this.left.partialHash(h, offset, toLeft);
      return this.right.partialHash(leftPartial, 0, length - toLeft);
    }
  }

  @Override
  public final int partialIsValidUtf8(int state, int offset, int length) {
    // Same split as partialHash, threading the UTF-8 state across the boundary.
    if(offset + length <= this.leftSize){
      return this.left.partialIsValidUtf8(state, offset, length);
    } else if(offset >= this.leftSize){
      return this.right.partialIsValidUtf8(state, offset - this.leftSize, length);
    } else {
      int toLeft = this.leftSize - offset;
      int leftPartial = this.left.partialIsValidUtf8(state, offset, toLeft);
      return this.right.partialIsValidUtf8(leftPartial, 0, length - toLeft);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof ByteString)) {
      return false;
    } else {
      ByteString otherString = (ByteString)other;
      if (this.totalSize != otherString.size()) {
        return false;
      } else if (this.totalSize == 0) {
        return true;
      } else {
        int thisHash = this.cachedHash();
        int thatHash = otherString.cachedHash();
        // Differing hashes reject only when both are non-zero; otherwise the bytes decide.
        if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
          return false;
        } else {
          // Walks both sides leaf by leaf; leftLength and rightLength are the bytes already
          // consumed in the current leaf of each.
          TreeLeafIterator leftIterator = new TreeLeafIterator(this, null);
          LeafByteString leftAtLeft = leftIterator.next();
          TreeLeafIterator leftIterator2 = new TreeLeafIterator(otherString, null);
          LeafByteString leftAtRight = leftIterator2.next();
          int leftLength = 0;
          int rightLength = 0;
          int bytesCompared = 0;
          int end = this.totalSize;

          do {
            int numberToCompare = Math.min(leftAtLeft.size() - leftLength, leftAtRight.size() - rightLength);
            // Each step compares the smaller remainder, so at least one leaf is used up and reset
            // to 0; equalsRange is called on a leaf whose offset is 0.
            boolean validCompare = leftLength == 0?leftAtLeft.equalsRange(leftAtRight, rightLength, numberToCompare):leftAtRight.equalsRange(leftAtLeft, leftLength, numberToCompare);
            if (!validCompare) {
              return false;
            } else {
              bytesCompared += numberToCompare;
              if(bytesCompared < end){
                // E.g. current leaves of 5 and 3 bytes: 3 are compared, the 3-byte leaf is
                // replaced by the next one, and leftLength becomes 3.
                if(numberToCompare == leftAtLeft.size() - leftLength){
                  leftAtLeft = leftIterator.next();
                  leftLength = 0;
                } else {
                  leftLength += numberToCompare;
                }
                if(numberToCompare == leftAtRight.size() - rightLength) {
                  leftAtRight = leftIterator2.next();
                  rightLength = 0;
                } else {
                  rightLength += numberToCompare;
                }
              } else {
                // Going past size() means the leaves held more bytes than totalSize, an
                // inconsistent tree.
                if(bytesCompared != end) {
                  throw new IllegalStateException();
                }
                return true;
              }
            }
          } while(true);
        }
      }
    }
  }

  @Override
  public final Iterator iterator(){
    return new ByteSequenceIterator(this);
  }

  public ConcatByteSequence(ByteString left, ByteString right, ByteSequenceIterator marker) {
    this(left, right);
  }

  @Override
  public final CodedInput newCodedInput() {
    // Collects one read-only buffer per leaf, in order.
    TreeLeafIterator leafIterator = new TreeLeafIterator(this, null);

    ArrayList<ByteBuffer> list = new ArrayList<>();
    while (leafIterator.hasNext()){
      ByteBuffer byteBuffer = leafIterator.next().asReadOnlyByteBuffer();
      list.add(byteBuffer);
    }

    Iterator<ByteBuffer> buffers = list.iterator();

    int flags = 0;
    int totalSize = 0;

    // flags records the buffer kinds seen, 1 for array-backed, 2 for direct and 4 for neither,
    // while totalSize sums the remaining bytes.
    while(buffers.hasNext()) {
      ByteBuffer buffer = buffers.next();
      totalSize = totalSize + buffer.remaining();
      if(buffer.hasArray()) {
        flags |= 1;
      } else if(buffer.isDirect()) {
        flags |= 2;
      } else {
        flags |= 4;
      }
    }

    CodedInput input;
    // ListByteInput is used only when every buffer is direct; an array-backed buffer, a mix, or no
    // buffers at all lead to BufferedInput, built with 4096 as its size argument.
    if(flags == 2) {
      input = new ListByteInput(list, totalSize, true, null);
    } else {
      BufferIterable wrapped = new BufferIterable(list);
      input = new BufferedInput(wrapped, 4096, null);
    }
    return input;
  }

  @Override
  public final kotlin.collections.ByteIterator byteIterator() {
    return new ByteSequenceIterator(this);
  }

  @Override
  public final ByteBuffer asReadOnlyByteBuffer() {
    throw null;
  }

  @Override
  public final int depth() {
    return this.depth;
  }
}
