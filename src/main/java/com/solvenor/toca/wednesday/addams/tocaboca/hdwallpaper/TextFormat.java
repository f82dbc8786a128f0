/*
 * Renders a protocol message as indented text, using reflection rather than descriptors.
 * debugString writes a leading comment line and hands the message to printMessage. printMessage
 * discovers fields from the class's declared getters, decides which of them are set, and passes
 * each name and value to printField. printField formats scalars, escapes strings and bytes, and
 * recurses into nested messages and map entries, which calls printMessage again at a deeper
 * indent. toSnakeCase turns the derived camelCase names into lower_snake field names.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class TextFormat {

    public static String debugString(Key message, String comment) {
        StringBuilder text = new StringBuilder();
        // The comment goes on the first line with no trailing newline, because printField starts
        // every field with its own newline.
        text.append("# ").append(comment);
        printMessage(message, text, 0);
        return text.toString();
    }

    public static final void printField(StringBuilder text, int indent, String name, Object value) {
        // Lists and maps are flattened: each element or entry is printed as a separate field under
        // the same name, so an empty list or map prints nothing.
        if (value instanceof List) {
            for (Object element : (List) value) {
                printField(text, indent, name, element);
            }
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                printField(text, indent, name, entry);
            }
        } else {
            text.append('\n');
            for (int i = 0; i < indent; i++) {
                text.append(' ');
            }
            text.append(name);
            if (value instanceof String) {
                text.append(": \"");
                // Strings are encoded to UTF-8 and escaped as bytes, so they print exactly like
                // ByteString values.
                text.append(TextEscaper.escapeBytes(ByteString.copyFromUtf8((String) value)));
                text.append('\"');
            } else if (value instanceof ByteString) {
                text.append(": \"");
                text.append(TextEscaper.escapeBytes((ByteString) value));
                text.append('\"');
            } else if (value instanceof ProtoMessageBase) {
                text.append(" {");
                printMessage((ProtoMessageBase) value, text, indent + 2);
                text.append("\n");
                for (int i2 = 0; i2 < indent; i2++) {
                    text.append(' ');
                }
                text.append("}");
            } else if (value instanceof Map.Entry) {
                text.append(" {");
                Map.Entry mapEntry = (Map.Entry) value;
                int nextIndent = indent + 2;
                printField(text, nextIndent, "key", mapEntry.getKey());
                printField(text, nextIndent, "value", mapEntry.getValue());
                text.append("\n");
                for (int i3 = 0; i3 < indent; i3++) {
                    text.append(' ');
                }
                text.append("}");
            } else {
                text.append(": ").append(value.toString());
            }
        }
    }

    public static void printMessage(Key message, StringBuilder text, int indent) {
        String listName;
        Map<String, Method> nameToNoArgMethod = new HashMap<>();
        Map<String, Method> nameToMethod = new HashMap<>();
        // The TreeSet keeps getter names sorted, so fields print in alphabetical order of their
        // getters, not in declaration order.
        Set<String> getters = new TreeSet<>();
        // Only methods declared on the message's own class are seen. nameToMethod keeps methods of
        // any arity so that setters can be found, while nameToNoArgMethod keeps only callable
        // getters. Overloads sharing a name overwrite each other, and whichever put comes last
        // wins.
        for (Method method : message.getClass().getDeclaredMethods()) {
            nameToMethod.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                nameToNoArgMethod.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    getters.add(method.getName());
                }
            }
        }
        for (String getterString : getters) {
            String name = getterString.startsWith("get") ? getterString.substring(3) : getterString;
            // Repeated fields: getTagsList gives the name TagsList. The List suffix is dropped and
            // the first letter lowered, giving tags. OrBuilderList getters and a bare getList are
            // excluded.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
                String firstCharLower = String.valueOf(name.substring(0, 1).toLowerCase());
                String listRest = String.valueOf(name.substring(1, name.length() - 4));
                if (listRest.length() != 0) {
                    listName = firstCharLower.concat(listRest);
                } else {
                    listName = new String(firstCharLower);
                }
                Method listGetter = nameToNoArgMethod.get(getterString);
                // Printed only when the no-arg getter returns exactly List; otherwise the name
                // falls through to the map and plain-field checks.
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    printField(text, indent, toSnakeCase(listName), ProtoMessageBase.invokeMethod(listGetter, message));
                    continue;
                }
            }
            if (name.endsWith("Map") && !name.equals("Map")) {
                String mapFirstCharLower = String.valueOf(name.substring(0, 1).toLowerCase());
                String mapRest = String.valueOf(name.substring(1, name.length() - 3));
                String mapName = mapRest.length() != 0 ? mapFirstCharLower.concat(mapRest) : new String(mapFirstCharLower);
                Method mapGetter = nameToNoArgMethod.get(getterString);
                // Map getters must also be public and not marked @Deprecated to be printed.
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    printField(text, indent, toSnakeCase(mapName), ProtoMessageBase.invokeMethod(mapGetter, message));
                    continue;
                }
            }
            String setPrefix = "set";
            String setSuffix = String.valueOf(name);
            // Only names with a matching set method count as fields, which excludes helper getters
            // that have no setter.
            if (nameToMethod.get(setSuffix.length() != 0 ? setPrefix.concat(setSuffix) : new String(setPrefix)) != null) {
                // A FooBytes getter is skipped when getFoo also exists, so the same field is not
                // printed twice, once as text and once as bytes.
                if (name.endsWith("Bytes")) {
                    String bytesGetPrefix = "get";
                    String bytesBaseName = String.valueOf(name.substring(0, name.length() - 5));
                    if (nameToNoArgMethod.containsKey(bytesBaseName.length() != 0 ? bytesGetPrefix.concat(bytesBaseName) : new String(bytesGetPrefix))) {
                        continue;
                    }
                }
                String fieldFirstCharLower = String.valueOf(name.substring(0, 1).toLowerCase());
                String fieldRest = String.valueOf(name.substring(1));
                // Derived field name: for getUserId this is userId, which toSnakeCase then turns
                // into user_id.
                String nameInfo = fieldRest.length() != 0 ? fieldFirstCharLower.concat(fieldRest) : new String(fieldFirstCharLower);
                String getPrefix = "get";
                String getSuffix = String.valueOf(name);
                Method getter = nameToNoArgMethod.get(getSuffix.length() != 0 ? getPrefix.concat(getSuffix) : new String(getPrefix));
                String hasPrefix = "has";
                String hasSuffix = String.valueOf(name);
                Method hasser = nameToNoArgMethod.get(hasSuffix.length() != 0 ? hasPrefix.concat(hasSuffix) : new String(hasPrefix));
                if (getter != null) {
                    Object value = ProtoMessageBase.invokeMethod(getter, message);
                    // When a has-method exists, its Boolean result alone decides printing, so a
                    // field explicitly set to its default value is still shown.
                    if (hasser == null) {
                        // Without a has-method, fields holding their default value are skipped.
                        if (value instanceof Boolean) {
                            if (!((Boolean) value).booleanValue()) {
                                continue;
                            }
                        } else if (value instanceof Integer) {
                            if (((Integer) value).intValue() == 0) {
                                continue;
                            }
                        } else if (value instanceof Float) {
                            if (((Float) value).floatValue() == 0.0f) {
                                continue;
                            }
                        } else if (value instanceof Double) {
                            if (((Double) value).doubleValue() == 0.0d) {
                                continue;
                            }
                        } else if ((value instanceof String) && value.equals("")) {
                            continue;
                        } else if ((value instanceof ByteString) && value.equals(ByteString.EMPTY)) {
                            continue;
                        } else {
                            if (value instanceof Key) {
                                if (value == ((Key) value).isDefaultInstance()) {
                                    continue;
                                }
                            } else if ((value instanceof Enum) && ((Enum) value).ordinal() == 0) {
                                continue;
                            }
                        }
                    } else if (!((Boolean) ProtoMessageBase.invokeMethod(hasser, message)).booleanValue()) {
                        continue;
                    }
                    printField(text, indent, toSnakeCase(nameInfo), value);
                }
            }
        }
        if (message instanceof ExtendableMessage) {
            ExtensionDescriptor it = ((ExtendableMessage) message).descriptor;
            throw null;
        }
        // Requires the message to be a ProtoMessageBase. Any unknown fields are appended last, at
        // the same indent as the known fields.
        UnknownFieldSet unknownFields = ((ProtoMessageBase) message).unknownFields;
        if (unknownFields != null) {
            unknownFields.printWithIndent(text, indent);
        }
    }

    public static final String toSnakeCase(String camelCase) {
        StringBuilder result = new StringBuilder();
        // Each uppercase letter becomes an underscore followed by its lowercase form, so userId
        // gives user_id. A leading capital would produce a leading underscore, which is why
        // callers lower the first letter beforehand.
        for (int i = 0; i < camelCase.length(); i++) {
            char ch = camelCase.charAt(i);
            if (Character.isUpperCase(ch)) {
                result.append("_");
            }
            result.append(Character.toLowerCase(ch));
        }
        return result.toString();
    }
}
