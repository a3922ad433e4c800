/*
 * Turns a JSON object, given a CompatHelper, into a Snapshot; implementations may throw
 * JSONException.
 */
package app.model2;

import app.compat.CompatHelper;

import org.json.JSONException;
import org.json.JSONObject;

public interface Parser {
    Snapshot parse(CompatHelper context, JSONObject json) throws JSONException;
}
