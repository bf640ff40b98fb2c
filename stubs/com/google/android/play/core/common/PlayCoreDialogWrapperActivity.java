// Stand-in for Play Core's PlayCoreDialogWrapperActivity (Play Core is not on the class path): the
// activity that shows a Play dialog from its confirmation intent. No Play dialog exists here, so it
// reports the result as cancelled and closes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) {
            receiver.send(0, new Bundle());
        }
        finish();
    }
}
