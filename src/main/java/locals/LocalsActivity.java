package locals;

/** The hosting activity (ActivityLocals.LocalActivity), under the name the stats screens read it by. */
public final class LocalsActivity {
    public static final s0.y1_2<androidx.activity.ComponentActivity> activity = (s0.y1_2<androidx.activity.ComponentActivity>) (Object) ActivityLocals.LocalActivity;

    private LocalsActivity() {
    }
}
