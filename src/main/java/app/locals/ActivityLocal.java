package app.locals;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The hosting activity under the name the daily pick screen reads it by (locals.ActivityLocals' local). */
public final class ActivityLocal {
    public static final ProvidableCompositionLocal<ComponentActivity> LocalActivity = locals.ActivityLocals.LocalActivity;

    private ActivityLocal() {
    }
}
