/*
 * Declares no members; ActivityRetainedCImpl extends it to take on four interfaces at once.
 */
package app.di;

public abstract class ActivityComponentBase implements rk.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        yk.a_2 {}
