/*
 * Declares a fluent writer for named, typed fields. Every write returns a StructuredWriter so
 * calls can chain, and each may throw IOException. Most field writes come in two forms: one keyed
 * by a FieldSink and a deprecated one keyed by a plain String. writeNull and writeFloat exist only
 * in the FieldSink form. name and writeValue take a field's name and its value in separate calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.IOException;

public interface StructuredWriter {

    @NonNull StructuredWriter writeObject(@NonNull FieldSink field, @Nullable Object value) throws IOException;

    @java.lang.Deprecated
    @NonNull StructuredWriter writeObject(@NonNull String name, @Nullable Object value) throws IOException;

    @NonNull StructuredWriter name(@NonNull String name) throws IOException;

    @NonNull StructuredWriter writeValue(@Nullable Object value) throws IOException;

    @NonNull StructuredWriter writeNull(@NonNull FieldSink field) throws IOException;


    @NonNull StructuredWriter writeBoolean(@NonNull FieldSink field, boolean value) throws IOException;

    @java.lang.Deprecated
    @NonNull StructuredWriter writeBoolean(@NonNull String name, boolean value) throws IOException;


    @NonNull StructuredWriter writeInt(@NonNull FieldSink field, int value) throws IOException;

    @java.lang.Deprecated
    @NonNull StructuredWriter writeInt(@NonNull String name, int value) throws IOException;


    @NonNull StructuredWriter writeLong(@NonNull FieldSink field, long value) throws IOException;

    @java.lang.Deprecated
    @NonNull StructuredWriter writeLong(@NonNull String name, long value) throws IOException;


    @NonNull StructuredWriter writeDouble(@NonNull FieldSink field, double value) throws IOException;

    @java.lang.Deprecated
    @NonNull StructuredWriter writeDouble(@NonNull String name, double value) throws IOException;


    /**
     * Unlike writeDouble, writeFloat has no String-keyed overload.
     */
    @NonNull StructuredWriter writeFloat(@NonNull FieldSink field, float value) throws IOException;
}
