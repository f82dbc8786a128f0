/*
 * Namespace of nested value types that cannot itself be instantiated: a Group namespace whose
 * Entry pairs a file name with its byte data, assembled through a fluent Builder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The entries that a response source hands over: one entry of a group is one file, its name and
 * its (compressed) bytes.
 */
public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    /** What FileLocations.resourceRegistry() hands out; its callers read no member of it. */
    public static final class AEADBadTagException {
    }

    public static final class Group {
        private Group() {
        }

        public static final class Entry {
            public final String fileName;
            public final byte[] data;

            /**
             * Package-private, so outside code makes entries only through newBuilder(); the byte
             * array is stored as given, not copied.
             */
            Entry(String fileName, byte[] data) {
                this.fileName = fileName;
                this.data = data;
            }

            public static Builder newBuilder() {
                return new Builder();
            }

            public static final class Builder {
                private String fileName;
                private byte[] data;

                public Builder setFileName(String fileName) {
                    this.fileName = fileName;
                    return this;
                }

                public Builder setData(byte[] data) {
                    this.data = data;
                    return this;
                }

                /**
                 * No check is made: a field never set reaches the entry as null, and a reused
                 * builder gives entries sharing its current values and the same byte array.
                 */
                public Entry build() {
                    return new Entry(this.fileName, this.data);
                }
            }
        }
    }
}
