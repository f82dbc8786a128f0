/*
 * Wraps one shared Gson instance whose naming strategy takes a field's JsonKey name. parse and
 * parseList read JSON into a given type, or into a List of a given class. stringify first builds a
 * Gson tree. For object results it then walks the value's class chain and adds placeholder values
 * for null fields, chosen by the bit flags in defaultWriteFeatures.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

/**
 * JSON through Gson. A field's key is the name its JsonKey gives, else its own name. Null fields
 * are left out of written JSON unless defaultWriteFeatures asks for them as "", [] or 0.
 */
public class JsonCodec {

    /**
     * A bit set of WriteFeature masks, read on every stringify call; 0 leaves null fields out,
     * which is Gson's default.
     */
    public static int defaultWriteFeatures = 0;

    public static final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(new FieldNamingStrategy() {
                @Override
                public String translateName(Field field) {
                    JsonKey key = field.getAnnotation(JsonKey.class);
                    return key != null ? key.name() : field.getName();
                }
            })
            .create();

    public static Object parse(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /**
     * TypeToken.getParameterized builds the List type at runtime, so Gson creates elements of that
     * class rather than generic maps.
     */
    public static <T> List<T> parseList(String json, Class type) {
        return gson.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    public static String stringify(Object value) {
        JsonElement tree = gson.toJsonTree(value);
        // Only objects get placeholders; a null value, or one that serializes to a primitive or an
        // array, is written exactly as Gson gives it.
        if (value != null && tree.isJsonObject()) {
            fillNulls(value, tree.getAsJsonObject());
        }
        return gson.toJson(tree);
    }

    private static void fillNulls(Object value, JsonObject json) {
        // Superclass fields are visited too, and the walk stops before Object.
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static and transient fields are skipped, which matches what Gson leaves out of
                // the tree by default.
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    // Fields that hold a value keep what Gson wrote, and fields that can't be read
                    // are left alone.
                    if (field.get(value) != null) {
                        continue;
                    }
                } catch (IllegalAccessException e) {
                    continue;
                }
                // Uses the same naming strategy as serialization so the added key matches the one
                // Gson would write, e.g. a field tagged JsonKey(name = "id") gets the key id.
                String name = gson.fieldNamingStrategy().translateName(field);
                Class<?> type = field.getType();
                // Example: with only the WriteNullListAsEmpty bit set, a null List field becomes
                // [] while a null String field stays absent. A field declared as Integer counts as
                // a Number, but a primitive int is never null and never reaches this point.
                if (type == String.class && has(WriteFeature.WriteNullStringAsEmpty)) {
                    json.addProperty(name, "");
                } else if (Collection.class.isAssignableFrom(type) && has(WriteFeature.WriteNullListAsEmpty)) {
                    json.add(name, new JsonArray());
                } else if (Number.class.isAssignableFrom(type) && has(WriteFeature.WriteNullNumberAsZero)) {
                    json.addProperty(name, 0);
                }
            }
        }
    }

    private static boolean has(WriteFeature feature) {
        // A feature is on when any bit of its mask is also set in defaultWriteFeatures.
        return (defaultWriteFeatures & feature.getMask()) != 0;
    }
}
