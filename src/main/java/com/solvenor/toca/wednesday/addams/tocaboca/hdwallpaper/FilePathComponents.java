/*
 * Value holder of a root File and its list of path segments, with data-class style accessors,
 * copy, equality and hashing over both fields. subPath rebuilds a File from a slice of the
 * segments joined by the platform separator, and leaves the root out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public final class FilePathComponents {
    @NotNull
    public final java.io.File root;
    @NotNull
    public final java.util.List<java.io.File> segments;

    public FilePathComponents(@NotNull java.io.File root, @NotNull java.util.List<? extends java.io.File> segments) {
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(segments, "segments");
        this.root = root;
        // The list is stored as given, not copied, so the caller's later changes show through
        // getSegments, equals and hashCode.
        this.segments = (java.util.List<java.io.File>) segments;
    }

    @NotNull
    public final java.io.File getRoot() {
        return this.root;
    }

    @NotNull
    public final java.lang.String getRootPath() {
        java.lang.String path = this.root.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "root.path");
        return path;
    }

    @NotNull
    public final java.util.List<java.io.File> getSegments() {
        return this.segments;
    }

    public final int getSegmentCount() {
        return this.segments.size();
    }

    public final boolean hasPath() {
        // A root whose path is the empty string reports false, and any non-empty root path reports
        // true.
        java.lang.CharSequence path = this.root.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "root.path");
        return path.length() > 0;
    }

    @NotNull
    public final java.io.File subPath(int beginIndex, int endIndex) {
        // The indices form a half-open range, as in List.subList. Begin 0 with end getSegmentCount
        // covers the whole list, and begin equal to end is allowed and gives a File with an empty
        // path. Any range outside this throws IllegalArgumentException before subList is reached.
        if (beginIndex < 0 || beginIndex > endIndex || endIndex > getSegmentCount()) {
            throw new java.lang.IllegalArgumentException();
        }
        java.util.List<java.io.File> subList = this.segments.subList(beginIndex, endIndex);
        java.lang.String separator = java.io.File.separator;
        Intrinsics.checkNotNullExpressionValue(separator, "separator");
        // Segments are joined with no prefix or postfix and no length limit, so the limit of -1
        // leaves the truncation text unused. For example, segments a, b and c with range 1 to 3
        // give b/c where the separator is a slash.
        java.lang.String joined = CollectionsKt.joinToString(subList, separator, "", "", -1, "...", null);
        return new java.io.File(joined);
    }

    public static FilePathComponents copy$default(FilePathComponents filePathComponents, java.io.File file, java.util.List list, int i, java.lang.Object obj) {
        // Bit 1 of the mask keeps the current root and bit 2 keeps the current segments, so a mask
        // of 3 returns an equal copy.
        if ((i & 1) != 0) {
            file = filePathComponents.root;
        }
        if ((i & 2) != 0) {
            list = filePathComponents.segments;
        }
        return filePathComponents.copy(file, list);
    }

    @NotNull
    public final java.io.File component1() {
        return this.root;
    }

    @NotNull
    public final java.util.List<java.io.File> component2() {
        return this.segments;
    }

    @NotNull
    public final FilePathComponents copy(@NotNull java.io.File root, @NotNull java.util.List<? extends java.io.File> segments) {
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(segments, "segments");
        return new FilePathComponents(root, segments);
    }

    @java.lang.Override
    public boolean equals(@Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilePathComponents)) {
            return false;
        }
        FilePathComponents filePathComponents = (FilePathComponents) other;
        return Intrinsics.areEqual(this.root, filePathComponents.root) && Intrinsics.areEqual(this.segments, filePathComponents.segments);
    }

    @java.lang.Override
    public int hashCode() {
        return (this.root.hashCode() * 31) + this.segments.hashCode();
    }

    @java.lang.Override
    @NotNull
    public java.lang.String toString() {
        return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ')';
    }
}
