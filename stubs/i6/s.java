// Stand-in for the Facebook SDK's FetchedAppSettings (obfuscated i6.s; the SDK is not rebuilt): r and
// s are the event and protected-mode rule arrays of an app's server settings.
package i6;

import org.json.JSONArray;

public final class s {
    public final JSONArray r;
    public final JSONArray s;

    public s(JSONArray r, JSONArray s) {
        this.r = r;
        this.s = s;
    }
}
