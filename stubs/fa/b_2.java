// Stand-in for Play In-App Review's ReviewInfo (obfuscated fa.b_2): a() = the confirmation intent,
// b() = whether the review flow is a no-op.
package fa;

import android.app.PendingIntent;

public final class b_2 {
    private final PendingIntent confirmationIntent;
    private final boolean noOp;

    public b_2(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }

    public final PendingIntent a() {
        return confirmationIntent;
    }

    public final boolean b() {
        return noOp;
    }
}
