package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds a key and lazily computes its serialized bytes.
 */
public class LazyProvider  {
  public static final ExtensionRegistry EMPTY_REGISTRY =
          ExtensionRegistry.getEmptyRegistry();

  public volatile Key key;
  public volatile ByteString value;

    /** Returns the length of the cached bytes, or else the serialized size of the key. */
    public final int size() {
    if (value != null) {
      return ((LiteralByteString) value).bytes.length;
    }
    if (key != null) {
      return key.size();
    }
    return 0;
  }

  public final ByteString getValue() {
    if (value != null) {
      return value;
    }
    synchronized (this) {
      if (value != null) {
        return value;
        }
        value = (key != null) ? key.toByteString() : ByteString.EMPTY;

        return value;
    }
  }

  public final void setKey(Key m) {
    if (key != null) {
      // Already initialized.
      return;
    }

    synchronized (this) {
      if (key != null) {
        // Already initialized.
        return;
      }

      try {
        // Keeps the catch clause reachable for the compiler.
        if (false) {
          throw (KeyException) null;
        }
          key = m;
        value = ByteString.EMPTY;
      } catch (KeyException e) {
          key = m;
          value = ByteString.EMPTY;
      }
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LazyProvider)) {
      return false;
    }

    LazyProvider other = (LazyProvider) obj;

    Key key1 = key;
    Key key2 = other.key;
    // If neither has a key, compare the bytes.
    if (key1 == null && key2 == null) {
      return getValue().equals(other.getValue());
    } else if (key1 != null && key2 != null) {
      return key1.equals(key2);
    }

    // If only one has a key, compare the bytes.
    return getValue().equals(other.getValue());
  }

  @Override
  public int hashCode() {
    return 1;
  }


}
