/*
 * Parses a JSON array of objects into Storage values, one per object and in order, each with a
 * width, a height and a fluid-height flag. An empty array gives an empty list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Storage {

    public static List<Storage> readList(JsonReader reader) throws IllegalStateException, IOException,
            NumberFormatException {
        List<Storage> availableStorages = new ArrayList<>();

        reader.beginArray();
        while (reader.hasNext()) {
            reader.beginObject();

            // Keys missing from an object keep these defaults and unknown keys are skipped, so
            // {"width":320,"extra":1} gives width 320, height 0 and not fluid. A repeated key
            // keeps its last value.
            int width = 0;
            int height = 0;
            boolean isFluidHeight = false;
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("width".equals(name)) {
                    // nextInt throws NumberFormatException when the value is not an integer, for
                    // example 3.5.
                    width = reader.nextInt();
                } else if ("height".equals(name)) {
                    height = reader.nextInt();
                } else if ("is_fluid_height".equals(name)) {
                    isFluidHeight = reader.nextBoolean();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();

            availableStorages.add(new Storage(width, height, isFluidHeight));
        }
        reader.endArray();

        return availableStorages;
    }

    public final int width;
    public final int height;
    public final boolean isFluidHeight;

    public Storage(int width, int height, boolean isFluidHeight) {
        this.width = width;
        this.height = height;
        this.isFluidHeight = isFluidHeight;
    }
}
