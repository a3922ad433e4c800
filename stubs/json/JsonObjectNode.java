// Stand-in for kotlinx.serialization's JsonObject as the import-type check sees it, under the name
// json.JsonObjectNode the app's files use.
package json;

import kotlinx.serialization.json.JsonObject;

/** A parsed top-level JSON object. */
public final class JsonObjectNode {
    public final JsonObject content;

    public JsonObjectNode(JsonObject content) {
        this.content = content;
    }
}
