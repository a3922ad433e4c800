// Stand-in for the text checks the importer choice runs on a file's content (kotlin-stdlib line
// search and kotlinx.serialization's parseToJsonElement), under the name parsing.ContentInspector.
package parsing;

import json.JsonObjectNode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Looks at imported text: its first line break, whether it reads as JSON, and its JSON value. */
public final class ContentInspector {
    private ContentInspector() {
    }

    /** The first line break in the text ("\r\n", "\n" or "\r"), or null for one line. */
    public static String findMarker(String content) {
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c == '\r') {
                return i + 1 < content.length() && content.charAt(i + 1) == '\n' ? "\r\n" : "\r";
            }
            if (c == '\n') {
                return "\n";
            }
        }
        return null;
    }

    /** True when the text, leading blanks aside, opens a JSON object or array. */
    public static boolean isStructured(String content) {
        String trimmed = content.trim();
        return trimmed.startsWith("{") || trimmed.startsWith("[");
    }

    /** The parsed JSON value: a JsonObjectNode for an object, the element otherwise, null if not JSON. */
    public static Object parse(String content) {
        JsonElement element;
        try {
            element = Json.Default.parseToJsonElement(content);
        } catch (RuntimeException e) {
            return null;
        }
        return element instanceof JsonObject ? new JsonObjectNode((JsonObject) element) : element;
    }
}
