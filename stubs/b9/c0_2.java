// Stand-in for Play services' Task implementation (obfuscated b9.c0_2): completes once, with a result
// or an exception, and tells its listeners on the main looper.
package b9;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 extends j_2 {
    private final List<e_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public synchronized boolean m() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object i() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public j_2 b(e_2 listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        post(listener);
        return this;
    }

    /** Completes the task; a second completion is ignored, as with TaskCompletionSource.trySet*. */
    final void complete(Object value, Exception error) {
        List<e_2> toCall;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = error;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (e_2 listener : toCall) {
            post(listener);
        }
    }

    private void post(e_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(this));
    }
}
