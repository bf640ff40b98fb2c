/*
 * Zero-argument function object bound to one activity; each call to H finishes that activity and
 * returns the shared u_2.a value.
 */
package app.evranor;

import androidx.activity.ComponentActivity;

import cl.u_2;

public final class ActivityFinishAction extends ql.m_2 implements pl.a_2 {
    public final ComponentActivity activity;

    public ActivityFinishAction(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object H() {
        activity.finish();
        return u_2.a;
    }
}
