/*
 * Adds a static flag to the reflective lookup builder. Each fluent setter is declared again so
 * that chained calls keep returning this subtype, which lets setStatic be called after any of
 * them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A reflective method lookup that can be marked as an instance method.
 */
public class ClassFieldBuilder<T> extends ReflectiveCall<T> {
    /**
     * Starts true, so a lookup counts as static until setStatic(false) is called.
     */
    public boolean isStatic = true;

    public final ClassFieldBuilder<T> setStatic(boolean isStatic) {
        this.isStatic = isStatic;
        return this;
    }

    @Override
    public ClassFieldBuilder inClass(Class clazz) {
        super.inClass(clazz);
        return this;
    }

    @Override
    public ClassFieldBuilder ofClass(Class clazz) {
        super.ofClass(clazz);
        return this;
    }

    @Override
    public ClassFieldBuilder forClass(Class clazz) {
        super.forClass(clazz);
        return this;
    }

    @Override
    public ClassFieldBuilder named(String name) {
        super.named(name);
        return this;
    }

    @Override
    public ClassFieldBuilder withParameterType(Class... types) {
        super.withParameterType(types);
        return this;
    }

    @Override
    public ClassFieldBuilder withParameterTypes(Class... types) {
        super.withParameterTypes(types);
        return this;
    }

    @Override
    public ClassFieldBuilder ofType(Class... types) {
        super.ofType(types);
        return this;
    }
}
