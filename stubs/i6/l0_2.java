// Stand-in for the Facebook SDK's Utility (obfuscated i6.l0_2): f() = convertJSONArrayToHashSet.
package i6;

import org.json.JSONArray;

import java.util.HashSet;

public final class l0_2 {
    private l0_2() {
    }

    public static HashSet<String> f(JSONArray array) {
        if (array == null || array.length() == 0) {
            return null;
        }
        HashSet<String> values = new HashSet<>();
        for (int i = 0; i < array.length(); i++) {
            values.add(array.optString(i));
        }
        return values;
    }
}
