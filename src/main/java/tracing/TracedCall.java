package tracing;

import android.os.Trace;

import qa.e_2;
import qa.x_2;

/**
 * Delegates to the factory of the wrapped {@code delegate} inside a trace section
 * named {@code sectionName}, so that the call shows up in a trace.
 */
public final class TracedCall implements e_2 {
    public final String sectionName;
    public final qa.b_2 delegate;

    public TracedCall(String sectionName, qa.b_2 delegate) {
        this.sectionName = sectionName;
        this.delegate = delegate;
    }

    /**
     * The finally block ends the trace section even when the delegate throws, so each begin is
     * paired with an end on the same thread.
     */
    @Override
    public final Object c(x_2 context) {
        String label = this.sectionName;
        qa.b_2 delegate = this.delegate;
        try {
            Trace.beginSection(label);
            return delegate.f.c(context);
        } finally {
            Trace.endSection();
        }
    }
}
