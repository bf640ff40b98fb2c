/*
 * No-argument action that calls finish() on the captured ComponentActivity and returns Unit.
 */
package ai.app.paragraphs;

import androidx.activity.ComponentActivity;

public final class FinishActivityAction extends ql.Lambda implements pl.Function0 {
    public final ComponentActivity activity;

    public FinishActivityAction(final ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return cl.Unit.INSTANCE;
    }
}
