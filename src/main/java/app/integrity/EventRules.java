/*
 * Rebuilds a shared static map from rule keys to string value sets, read from a JSON array on the
 * settings object that u_2.h returns. Only elements holding both a key and a value entry are used.
 * If no settings come back, the previous map stays; otherwise a fresh map replaces it before
 * parsing, so an exception partway keeps only the entries read so far.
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

public final class EventRules {
  public static boolean initialized;
  public static final EventRules instance = new EventRules();
  // Rule key -> set of values
  public static HashMap<String, HashSet<String>> rules = new HashMap<>();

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
        rules = new HashMap<String, HashSet<String>>();

        JSONArray jSONArray = settings.r;

        // A missing or empty array leaves the new map empty.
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
              if (string != null) {
                HashSet<String> values = l0_2.f(array);
                if (values != null) {
                  // A repeated key replaces its earlier set.
                  rules.put(string, values);
                }
              }
            }
            // With three elements, i2 reaches 3 after index 2 is read and the method returns.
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
