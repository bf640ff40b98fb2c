package locals;

import androidx.activity.ComponentActivity;

import s0.y1_2;

/**
 * The activity that hosts the composition (the same local as td.d_2.a_5), for screens that start
 * activities or finish their host.
 */
public final class ActivityLocals {
    public static final y1_2<ComponentActivity> activity = (y1_2<ComponentActivity>) (Object) td.d_2.a_5;

    private ActivityLocals() {
    }
}
