// Stand-in for Play In-App Review's result receiver (obfuscated fa.e_2): when the review dialog ends
// it completes the task source.
package fa;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class e_2 extends ResultReceiver {
    private final b9.k_2 taskSource;

    public e_2(Handler handler, b9.k_2 taskSource) {
        super(handler);
        this.taskSource = taskSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        taskSource.trySetResult(null);
    }
}
