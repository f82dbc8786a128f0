package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * A helper class for reading wire format fields from a {@link FieldReader} and writing those
 * fields into a mutable builder.
 */
public abstract class WireFormatReader<T, B> {
  public final boolean parseField(B target, FieldReader reader)
      throws IOException {
    int tag = reader.getTag();
    int fieldNumber = tag >>> 3;
    // The low three bits of the tag hold the wire type.
    switch (tag & 7) {
      case 0:
        addVarint(target, fieldNumber, reader.readVarint64());
        return true;
      case 1:
        addFixed64(target, fieldNumber, reader.readFixed64());
        return true;
      case 2:
        addLengthDelimited(target, fieldNumber, reader.readBytes());
        return true;
      case 5:
        addFixed32(target, fieldNumber, reader.readFixed32());
        return true;
      case 3:
        B subTarget = newTarget();
        // Tag of the matching end-group marker
        int endGroup = 4 | fieldNumber << 3;
        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
          if (!parseField(subTarget, reader)) {
            break;
          }
        }
        if (endGroup != reader.getTag()) {
          throw ProtoParseException.invalidEndTag();
        }
        // builds group subTarget
        build(subTarget);
        addGroup(target, fieldNumber, (T) subTarget);
        return true;
      case 4:
        return false;
      default:
        throw ProtoParseException.invalidWireType();
    }
  }

  public abstract B newTarget();

  /**
   * Builds a Proto-backed Object for the given target.
   *
   * @param target The target to convert into the proto-backed object.
   * @return the resulting proto field.
   */
  public abstract T build(B target);

  public abstract void setField(java.lang.Object message, T value);

  public abstract T getField(java.lang.Object message);

  public abstract B newBuilder(java.lang.Object message);

  public abstract void setBuilder(java.lang.Object message, B subBuilder);

  public abstract void makeImmutable(java.lang.Object message);

  /**
   * Merges two values.
   *
   * @param snapshot first value to merge.
   * @param value second value to merge.
   */
  public abstract T merge(T snapshot, T value);

  public abstract int sizeOf(T value);

  public abstract int hashOf(T value);

  /**
   * Writes the value to the given writer.
   *
   * @param value the value to write out.
   * @param writer the destination where the value will be written.
   */
  public abstract void writeTo(T value, ProtoWriter writer)
      throws IOException;

  public abstract boolean isAtEnd(FieldReader reader);

  /**
   * Adds the given varint field to the target. Called when reading fields from the stream.
   *
   * @param target the target object.
   */
  public abstract void addVarint(B target, int fieldNumber, long value);

  /**
   * Adds the given fixed 64-bit field to the target. Called when reading fields from the stream.
   *
   * @param target the target object.
   */
  public abstract void addFixed64(B target, int fieldNumber, long value);

  /**
   * Adds the given length-delimited field to the target. Called when reading fields from the
   * stream.
   *
   * @param target the target object.
   */
  public abstract void addLengthDelimited(B target, int fieldNumber, ByteString value);

  /**
   * Adds the given group field to the target. Called when reading fields from the stream.
   *
   * @param target the target object.
   * @param fieldNumber the field number.
   * @param value the value of the field.
   */
  public abstract void addGroup(B target, int fieldNumber, T value);

  /**
   * Adds the given fixed 32-bit field to the target. Called when reading fields from the stream.
   *
   * @param target the target object.
   */
  public abstract void addFixed32(B target, int fieldNumber, int value);
}
