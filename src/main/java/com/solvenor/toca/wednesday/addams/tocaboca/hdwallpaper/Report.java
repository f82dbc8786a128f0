/*
 * Report and Payload have private constructors and serve only to group names. PayloadFile's
 * package-private constructor leaves the Builder as the way to make one outside the package.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A session's crash report; its payload carries the session's files.
 */
public final class Report {
    private Report() {
    }

    /** The files that a report carries. */
    public static final class Payload {
        private Payload() {
        }

        /** One carried file: its name and its (compressed) contents. */
        public static final class PayloadFile {
            public final String filename;
            /**
             * The array is stored as passed, not copied, so later writes to the caller's array
             * show in this file.
             */
            public final byte[] contents;

            PayloadFile(String filename, byte[] contents) {
                this.filename = filename;
                this.contents = contents;
            }

            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private String filename;
                private byte[] contents;

                /**
                 * Setters return the builder so calls can be chained. A repeated call replaces the
                 * earlier value, and passing null leaves the property unset.
                 */
                public Builder setFilename(String filename) {
                    this.filename = filename;
                    return this;
                }

                public Builder setContents(byte[] contents) {
                    this.contents = contents;
                    return this;
                }

                /** Both the name and the contents must have been set. */
                public PayloadFile build() {
                    // Only null fails here: an empty name or a zero-length array passes. build()
                    // does not reset the builder, so calling it again gives another file with the
                    // same values.
                    if (filename == null || contents == null) {
                        throw new IllegalStateException("Missing required properties: filename and contents");
                    }
                    return new PayloadFile(filename, contents);
                }
            }
        }
    }
}
