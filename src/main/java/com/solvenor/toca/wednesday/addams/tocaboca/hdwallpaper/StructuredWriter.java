package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.IOException;

/**
 * Every method returns the writer so that calls can be chained. The FieldSink overloads are the
 * current form, and the String-named ones are deprecated.
 */
public interface StructuredWriter {

    @FlagMarker StructuredWriter writeObject(@FlagMarker FieldSink field, @Nullable Object value) throws IOException;

    @java.lang.Deprecated
    @FlagMarker StructuredWriter writeObject(@FlagMarker String name, @Nullable Object value) throws IOException;

    @FlagMarker StructuredWriter name(@FlagMarker String name) throws IOException;

    @FlagMarker StructuredWriter writeValue(@Nullable Object value) throws IOException;

    /**
     * Writes an explicit null for the field rather than omitting it.
     */
    @FlagMarker StructuredWriter writeNull(@FlagMarker FieldSink field) throws IOException;


    @FlagMarker StructuredWriter writeBoolean(@FlagMarker FieldSink field, boolean value) throws IOException;

    @java.lang.Deprecated
    @FlagMarker StructuredWriter writeBoolean(@FlagMarker String name, boolean value) throws IOException;


    @FlagMarker StructuredWriter writeInt(@FlagMarker FieldSink field, int value) throws IOException;

    @java.lang.Deprecated
    @FlagMarker StructuredWriter writeInt(@FlagMarker String name, int value) throws IOException;


    @FlagMarker StructuredWriter writeLong(@FlagMarker FieldSink field, long value) throws IOException;

    @java.lang.Deprecated
    @FlagMarker StructuredWriter writeLong(@FlagMarker String name, long value) throws IOException;


    @FlagMarker StructuredWriter writeDouble(@FlagMarker FieldSink field, double value) throws IOException;

    @java.lang.Deprecated
    @FlagMarker StructuredWriter writeDouble(@FlagMarker String name, double value) throws IOException;


    @FlagMarker StructuredWriter writeFloat(@FlagMarker FieldSink field, float value) throws IOException;
}
