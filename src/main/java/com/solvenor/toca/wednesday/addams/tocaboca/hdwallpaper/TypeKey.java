/*
 * Forms a key from a class and an annotation type, and Unqualified stands in when no qualifier is
 * given. Two keys are equal only when both the class and the annotation type match, and hashCode
 * mixes the same two fields, so keys behave consistently in hash-based collections.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Annotation;

public final class TypeKey<T> {

    // Stands for a key without a qualifier annotation.
    public @interface Unqualified {}

    public final Class<T> type;

    public final Class<? extends Annotation> annotationType;

    public TypeKey(Class<? extends Annotation> annotationType, Class<T> type) {
        this.annotationType = annotationType;
        this.type = type;
    }

    public static <T> TypeKey<T> of(    Class<? extends Annotation> annotationType,  Class<T> type) {
        return new TypeKey<T>(annotationType, type);
    }

    public static <T> TypeKey<T> ofType( Class<T> type) {
        return new TypeKey<T>(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            TypeKey that = (TypeKey) o;

            if (!type.equals(that.type)) {
                return false;
            }
            return annotationType.equals(that.annotationType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        // The hash is 31 times the class hash plus the annotation hash, which covers exactly the
        // fields that equals compares.
        result = 31 * result + annotationType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // An unqualified key prints as just the class name, such as java.lang.String. Any other
        // key prints "@", the annotation's class name, a space and the class name.
        if (annotationType == Unqualified.class) {
            return type.getName();
        }
        return "@" + annotationType.getName() + " " + type.getName();
    }
}
