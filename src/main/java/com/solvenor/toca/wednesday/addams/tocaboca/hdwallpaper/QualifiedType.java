/*
 * Value key for a dependency: equals, hashCode and toString all combine the type with an optional
 * qualifier, so a QualifiedType can serve as a map or set key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Annotation;

/**
 * A type as a component provides or needs it, with the qualifier annotation that tells apart two
 * providers of one type (null for none). Two are equal when both parts are.
 */
public final class QualifiedType<T> {
    public final Class<? extends Annotation> qualifier;
    public final Class<T> type;

    public QualifiedType(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof QualifiedType)) {
            return false;
        }
        QualifiedType<?> other = (QualifiedType<?>) obj;
        return type.equals(other.type)
                && (qualifier == null ? other.qualifier == null : qualifier.equals(other.qualifier));
    }

    @Override
    public int hashCode() {
        // A null qualifier adds 0, so an unqualified key hashes to type.hashCode() * 31.
        return type.hashCode() * 31 + (qualifier == null ? 0 : qualifier.hashCode());
    }

    @Override
    public String toString() {
        // An unqualified String prints as java.lang.String; a qualified one is prefixed with @ and
        // the qualifier's full class name, then a space.
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
