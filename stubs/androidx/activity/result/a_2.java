// Stand-in for AndroidX activity's androidx.activity.result.ActivityResult (obfuscated a_2):
// y = resultCode, z = data.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int y;
    public final Intent z;

    public a_2(int resultCode, Intent data) {
        this.y = resultCode;
        this.z = data;
    }
}
