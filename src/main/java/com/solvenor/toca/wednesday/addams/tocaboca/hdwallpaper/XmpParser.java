/*
 * Walks the XMP with a pull parser and looks only at start tags. A Description tag can set the
 * motion-photo flag and the timestamp. Any Item or Description tag with a Mime attribute adds a
 * ContainerItem, in document order. Only a set flag yields a result, and any failure, including a
 * number that does not parse, gives null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Xml;
import androidx.annotation.Nullable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;

/**
 * Reads the motion photo description from an XMP packet: the presentation timestamp attribute of
 * the description and the Item attributes of the container directory.
 */
public final class XmpParser {
    private XmpParser() {
    }

    /** The description, or null when the XMP names no motion photo or is not well formed. */
    @Nullable
    public static MotionPhotoDescription parse(String xmp) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(xmp));
            boolean motionPhoto = false;
            // This value stays when no Description has a timestamp attribute; each later timestamp
            // attribute replaces the one before.
            long timestampUs = -9223372036854775807L;
            List<ContainerItem> items = new ArrayList<>();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String name = parser.getName();
                if (name.endsWith("Description")) {
                    String flag = attribute(parser, "MotionPhoto", "MicroVideo");
                    // OR-ing keeps the flag set once any Description says 1, so a later 0 cannot
                    // clear it; only the exact string "1" counts.
                    motionPhoto |= "1".equals(flag);
                    String time = attribute(parser, "MotionPhotoPresentationTimestampUs",
                            "MicroVideoPresentationTimestampUs");
                    if (time != null) {
                        timestampUs = Long.parseLong(time.trim());
                    }
                }
                // This is not an else, so a Description that carries Mime is also read as an item.
                if (name.endsWith("Item") || name.endsWith("Description")) {
                    String mime = attribute(parser, "Mime", null);
                    if (mime != null) {
                        // A missing Length or Padding counts as 0, while a value that is not a
                        // number throws and makes the whole parse return null.
                        items.add(new ContainerItem(mime, number(attribute(parser, "Length", null)),
                                number(attribute(parser, "Padding", null))));
                    }
                }
            }
            return motionPhoto ? new MotionPhotoDescription(timestampUs, items) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The value of the first attribute whose local name is name or otherName. */
    private static String attribute(XmlPullParser parser, String name, String otherName) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attributeName = parser.getAttributeName(i);
            // Drops everything up to the first colon, so "ns:MotionPhoto" and a bare "MotionPhoto"
            // both match; without a colon, indexOf gives -1, and -1 + 1 keeps the whole name.
            String local = attributeName.substring(attributeName.indexOf(':') + 1);
            if (local.equals(name) || local.equals(otherName)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    private static long number(String value) {
        return value == null ? 0L : Long.parseLong(value.trim());
    }
}
