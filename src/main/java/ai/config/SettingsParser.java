/*
 * Single-method contract that builds ModelSettings from a JSON object, allowed to throw
 * JSONException.
 */
package ai.config;

import org.json.JSONException;
import org.json.JSONObject;
import w.e;

public interface SettingsParser {
    ModelSettings parse(e context, JSONObject json) throws JSONException;
}
