/*
 * Tests the text printer. TextFormat.printField starts each field on a new line at the given
 * indent. Strings and bytes are quoted with backslash escapes, lists become repeated fields, and
 * maps become nested entry blocks. UnknownFieldSet prints its stored fields under their field
 * numbers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class TextFormatTest {

    /**
     * Indent 2 gives two spaces before each field name, and each field begins with a newline.
     */
    private static String print(String name, Object value) {
        StringBuilder text = new StringBuilder();
        TextFormat.printField(text, 2, name, value);
        return text.toString();
    }

    @Test
    public void printsScalarsStringsAndBytesEscaped() {
        assertEquals("\n  count: 3", print("count", 3));
        // Embedded quotes and the newline become backslash escapes inside the quotes.
        assertEquals("\n  name: \"say \\\"hi\\\"\\n\"", print("name", "say \"hi\"\n"));
        // Non-ASCII text goes out as escaped UTF-8 octets.
        assertEquals("\n  name: \"\\303\\251\"", print("name", "\u00e9"));
        // Bytes 0 and 0xFF print as three-digit octal escapes, while a printable byte prints as
        // itself.
        assertEquals("\n  raw: \"\\000\\377a\"", print("raw", ByteString.copyFrom(new byte[] {0, (byte) 0xFF, 'a'})));
    }

    @Test
    public void repeatsListsAndNestsMapEntriesAsKeyValueBlocks() {
        assertEquals("\n  id: 1\n  id: 2", print("id", Arrays.asList(1, 2)));
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 1);
        // A map entry becomes an entry block whose key and value lines sit two spaces deeper.
        assertEquals("\n  entry {\n    key: \"a\"\n    value: 1\n  }", print("entry", map));
    }

    @Test
    public void unknownFieldsPrintUnderTheirNumbersAndNamesTurnSnakeCase() {
        UnknownFieldSet set = new UnknownFieldSet();
        // Each tag packs the field number and wire type as number << 3 | type. 7 << 3 is field 7
        // of type 0, and 2 << 3 | 2 is field 2 of type 2.
        set.storeField(7 << 3, 150L);
        set.storeField(2 << 3 | 2, ByteString.copyFromUtf8("x"));
        StringBuilder text = new StringBuilder();
        set.printWithIndent(text, 0);
        // Field 7 prints before field 2, in the order they were stored.
        assertEquals("\n7: 150\n2: \"x\"", text.toString());
        assertEquals("key_value_list", TextFormat.toSnakeCase("keyValueList"));
        // A leading capital also gains an underscore, so Url becomes _url.
        assertEquals("_url", TextFormat.toSnakeCase("Url"));
    }
}
