package locals;

/** The hosting activity (ActivityLocals.LocalActivity), under the name the quizzes list reads it by. */
public final class ActivityLocal {
    public static final s0.y1_2<androidx.activity.ComponentActivity> local = (s0.y1_2<androidx.activity.ComponentActivity>) (Object) ActivityLocals.LocalActivity;

    private ActivityLocal() {
    }
}
