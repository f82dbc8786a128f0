/*
 * Static helpers that read files, app assets and asset-backed JSON into strings, line lists or
 * parsed objects, and write strings to files. The string readers share readStream, which rebuilds
 * text line by line. Every method catches its own exceptions and returns an empty string, a
 * partial list or null instead of throwing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AssetFiles {
    /**
     * Returns false whenever a is null, even when b is null too; otherwise the result is whatever
     * a.equals(b) returns.
     */
    public static boolean safeEquals(Object a, Object b) {
        if (a == null)
            return false;
        return a.equals(b);
    }

    /**
     * Returns an empty string both for a missing file and for any read failure, so callers cannot
     * tell these cases from an empty file.
     */
    public static String readFile(File fn) {
        try {
            if (!fn.exists())
                return "";
            return readStream(new FileInputStream(fn));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String readFile(String filename) {
        return readFile(new File(filename));
    }

    public static String readAsset(Context context, String filename) {
        try {
            AssetManager am = context.getResources().getAssets();
            InputStream is = am.open(filename);

            return readStream(is);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * A newline is appended after every line, so a last line without one gains one and "a\r\nb"
     * comes back as "a\nb\n". If reading fails midway, the text read so far is returned.
     */
    public static String readStream(InputStream is) {
        StringBuffer out = new StringBuffer();
        try {
            InputStreamReader ir = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(ir);
            String line;
            while ((line = br.readLine()) != null) {
                out.append(line);
                out.append("\n");
            }
            br.close();
            ir.close();
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return out.toString();
    }

    /**
     * Each line is trimmed of surrounding whitespace. On failure the lines collected before the
     * error are returned, so the result is never null but may be empty.
     */
    public static ArrayList<String> readAssetLines(Context context, String filename) {
        ArrayList<String> out = new ArrayList<>();

        try {
            AssetManager am = context.getResources().getAssets();
            InputStream is = am.open(filename);
            InputStreamReader ir = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(ir);
            String line;
            while ((line = br.readLine()) != null) {
                out.add(line.trim());
            }
            br.close();
            ir.close();
            return out;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return out;
    }

    /**
     * Same line handling as readStream, but the asset is opened under the test/ folder.
     */
    public static String readTestAsset(Context context, String filename) {

        StringBuffer out = new StringBuffer();
        try {
            AssetManager am = context.getResources().getAssets();
            InputStream is = am.open("test/" + filename);
            InputStreamReader ir = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(ir);
            String line;
            while ((line = br.readLine()) != null) {
                out.append(line);
                out.append("\n");
            }
            br.close();
            ir.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return out.toString();
    }

    /**
     * Returns null, not an empty list, when the asset cannot be opened or parsing throws.
     */
    public static <T> List<T> readAssetList(Context context, String filename, Class cls) {
        try {
            AssetManager am = context.getResources().getAssets();
            InputStream is = am.open(filename);
            String value = readStream(is);

            return GsonHelper.getInstance().parseList(value, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static <T> T readAssetObject(Context context, String filename, Type cls) {
        try {
            AssetManager am = context.getResources().getAssets();
            InputStream is = am.open(filename);
            String value = readStream(is);

            return GsonHelper.getInstance().fromJson(value, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Creates missing parent directories and overwrites any existing file. Contents are encoded
     * with the platform default charset, and every exception is dropped without a trace.
     */
    public static void writeFile(File fn, String contents) {
        try {
            fn.getParentFile().mkdirs();
            FileOutputStream fos = new FileOutputStream(fn);
            fos.write(contents.getBytes());
            fos.flush();
            fos.close();
        } catch (Exception e) {
        }
    }
}
