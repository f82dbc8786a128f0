/*
 * One shared Gson, set up for annotation-driven JSON keys and handed out through a lazily made
 * singleton. The naming strategy and the exclusion strategy read the same two annotations, so both
 * a field's key and whether it is written are set on the field itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;

/**
 * The app's Gson: a field's JSON key is the name that its JsonMapped or SerializedField gives,
 * else its own name, and serialize = false keeps the field out of written JSON.
 */
public class GsonHelper {

    /**
     * volatile so that a thread reading it outside the lock sees a fully built helper.
     */
    public static volatile GsonHelper instance;

    public final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(new FieldNamingStrategy() {
                @Override
                public String translateName(Field field) {
                    String name = "";
                    // JsonMapped is checked first, so a field with both annotations takes
                    // JsonMapped's name. For example, a field url with the name img maps to the
                    // key img; with an empty name it stays url.
                    if (field.getAnnotation(JsonMapped.class) != null) {
                        name = field.getAnnotation(JsonMapped.class).name();
                    } else if (field.getAnnotation(SerializedField.class) != null) {
                        name = field.getAnnotation(SerializedField.class).name();
                    }
                    return name.isEmpty() ? field.getName() : name;
                }
            })
            .addSerializationExclusionStrategy(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes field) {
                    JsonMapped mapped = field.getAnnotation(JsonMapped.class);
                    SerializedField serialized = field.getAnnotation(SerializedField.class);
                    // A field is skipped only when written, because this strategy is added for
                    // serialization; fields with serialize = false are still read from JSON.
                    return (mapped != null && !mapped.serialize())
                            || (serialized != null && !serialized.serialize());
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            })
            .create();

    public static GsonHelper getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // making an instance.
            synchronized (GsonHelper.class) {
                if (instance == null) {
                    instance = new GsonHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Reads a JSON array into a list of cls.
     */
    public <T> List<T> parseList(String json, Class<T> cls) {
        // The parameterized List<cls> type keeps the element class, which erasure would lose with
        // a plain List.class, so the elements are built as cls.
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
