/*
 * Rebuilds two shared static collections, a default value set and a map from keys to value sets,
 * from a JSON array on the settings object that u_2.h returns. Elements whose key equals
 * _MTSDK_Default_ become the default set; every other key goes into the map. When settings are
 * null, both collections keep their previous contents.
 */
package app.integrity;

import i6.l0_2;
import i6.s;
import i6.u_2;

import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONObject;

import reporting.b0_2;

/**
 * Loads a default rule set and rule sets by key.
 */
public final class ProtectedRules {
  public static boolean initialized;
  public static final ProtectedRules instance = new ProtectedRules();
  // Default rule
  public static HashSet<String> defaultRules = new HashSet<>();
  // Rule key -> set of values
  public static HashMap<String, HashSet<String>> rulesByKey = new HashMap<>();

  // Load rules
  public final void loadRules() {
    if (n6.a_2.b(this)) {
      return;
    }
    try {
      u_2 featureManager = u_2.a;

      s settings = u_2.h(b0_2.b(), false);
      if (settings == null) {
        return;
      }

      try {
        // Both are reset only after settings were found, so an exception in the loop leaves only
        // what was parsed before it.
        defaultRules = new HashSet<String>();
        rulesByKey = new HashMap<String, HashSet<String>>();

        JSONArray jSONArray = settings.s;

        if (jSONArray != null && jSONArray.length() != 0) {
          int length = jSONArray.length();
          int i = 0;
          while (true) {
            int i2 = i + 1;
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            boolean has = jSONObject.has("key");
            boolean has2 = jSONObject.has("value");
            if (has && has2) {
              String string = jSONObject.getString("key");
              JSONArray array = jSONObject.getJSONArray("value");
              if (string != null && array != null) {
                HashSet<String> values = l0_2.f(array);
                if (values != null) {
                  // If several elements use the default key, the last one wins, and the same holds
                  // for repeated ordinary keys.
                  if (string.equals("_MTSDK_Default_")) {
                    defaultRules = values;
                  } else {
                    rulesByKey.put(string, values);
                  }
                }
              }
            }
            // With two elements, indices 0 and 1 are read, then i2 equals 2 and the method
            // returns.
            if (i2 >= length) {
              return;
            }
            i = i2;
          }
        }
      } catch (Exception e) {
      }
    } catch (Throwable th) {
      n6.a_2.a(this, th);
    }
  }
}
