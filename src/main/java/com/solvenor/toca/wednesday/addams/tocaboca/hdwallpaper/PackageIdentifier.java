/*
 * PackageIdentifier is a mutable builder whose setters each change this instance and return it, so
 * calls can be chained. PSource reads its name and its TypeVariable through the static getters.
 * Every with call adds to the same final TypeVariable, so values set before a PSource is built are
 * seen through its TypedArray.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class PackageIdentifier {
    public String name;

    /**
     * It is created once per identifier and never replaced, so all with calls share this one
     * object.
     */
    public final TypeVariable typeVariable = new TypeVariable();

    public static String getName(PackageIdentifier identifier) {
        return identifier.name;
    }

    public static TypeVariable getTypeVariable(PackageIdentifier identifier) {
        return identifier.typeVariable;
    }


    public final PackageIdentifier setName(String str) {
        name = str;
        return this;
    }

    public final PackageIdentifier withSettings(NumberRangeFormatterSettings numberRangeFormatterSettings) {
        typeVariable.AbstractInterruptibleChannel(numberRangeFormatterSettings);
        return this;
    }

    public final PackageIdentifier withBundle(Class<? extends Notation> aClass, Bundle bundle) {
        typeVariable.AbstractList(aClass, bundle);
        return this;
    }

    public final PackageIdentifier withObjBundle(Class<? extends ObjDoubleConsumer> aClass, Bundle bundle) {
        typeVariable.AbstractMap(aClass, bundle);
        return this;
    }
}
