/*
 * Wraps JsonCodec as a shared parser whose parse errors are printed rather than thrown, and are
 * replaced by null, a fresh no-argument instance or an empty list. Creating the instance also
 * changes JsonCodec's global write defaults, so null strings, lists and numbers are written as
 * empty strings, empty lists and zero.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JsonParser {

    public static volatile JsonParser instance = null;

    public JsonParser() {
        int isset = 0;
        isset |= WriteFeature.WriteNullStringAsEmpty.getMask();
        isset |= WriteFeature.WriteNullListAsEmpty.getMask();
        isset |= WriteFeature.WriteNullNumberAsZero.getMask();
        // This ORs into a static default, so it changes the output of every JsonCodec write in the
        // process, not just writes made through this object.
        JsonCodec.defaultWriteFeatures |= isset;
    }

    public static JsonParser getInstance() {
        // The lock is taken on every call, so concurrent first calls still create only one
        // instance.
        synchronized (JsonParser.class) {
            if (instance == null) {
                instance = new JsonParser();
            }
        }
        return instance;
    }

    public <T> T fromJson(String json, Type type) {
        T value = null;
        if (json == null) {
            json = "";
        }
        try {
            value = (T) JsonCodec.parse(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When parsing yields null and the type is a plain Class, a no-argument instance is built
        // instead; for generic types such as a parameterized List, null is returned.
        return value != null || !(type instanceof Class) ? value : JsonParser.newInstanceIfNull((Class<T>) type, value);
    }

    public <T> List<T> fromJsonList(String json, Class type) {
        List<T> list = null;
        if (json == null) {
            json = "";
        }
        try {
            list = JsonCodec.parseList(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed or null parse still hands the caller an empty ArrayList.
        return list != null ? list : new ArrayList<T>();
    }

    public String toJson(Object json) {
        return JsonCodec.stringify(json);
    }

    public String toJson(Object json, Type type) {
        return JsonCodec.stringify(json);
    }

    public static <T> T newInstanceIfNull(Class<T> clazz, Object o) {
        Object value = o;
        if (value == null) {
            try {
                // If construction fails, the error is printed and null is returned.
                value = clazz.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

        }
        return (T) value;
    }
}
