/*
 * Holds two schemas created once at class load: a full one found by reflection and a plain lite
 * one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SchemaLoader {
    public static final Schema
            FULL_SCHEMA = loadSchemaForFullRuntime();
    public static final Schema
            LITE_SCHEMA = new Schema();

    public static Schema getFullSchema() {
        return FULL_SCHEMA;
    }

    public static Schema getLiteSchema() {
        return LITE_SCHEMA;
    }

    private static Schema loadSchemaForFullRuntime() {
        Schema
                recordSchema;
        try {
            Class<?> newRecordSchemaJava8 =
                    Class.forName("com.google.protobuf.NewInstanceSchemaFull");
            recordSchema =
                    (Schema)
                            newRecordSchemaJava8.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // Any failure to find or construct the class is swallowed, so FULL_SCHEMA and
            // getFullSchema are null instead of class loading failing.
            recordSchema = null;
        }
        return recordSchema;
    }
}
