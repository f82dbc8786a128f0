package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Iterator;
import org.jetbrains.annotations.NotNull;

@PublicApi
public class JsonMapWriter {
    @PublicApi
    public static void writeMap(@NotNull StringBuilder sb, @NotNull HashMap<String, String> hashMap) {
        sb.append("{");
        Iterator it = hashMap.keySet().iterator();
        boolean first = true;
        while (it.hasNext()) {
            if (!first) {
                sb.append(",");
            }
            String key = (String) it.next();
            String value = (String) hashMap.get(key);
            sb.append("\"");
            appendEscaped(sb, String.valueOf(key));
            sb.append("\":");
            // A null value is written as unquoted JSON null.
            if (value == null) {
                sb.append("null");
            } else {
                sb.append("\"");
                appendEscaped(sb, value);
                sb.append("\"");
            }
            first = false;
        }
        sb.append("}");
    }

    private static void appendEscaped(StringBuilder sb, String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
    }
}
