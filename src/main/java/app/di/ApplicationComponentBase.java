/*
 * Combines B2ApplicationInjector with four other interfaces into one memberless abstract base.
 */
package app.di;

public abstract class ApplicationComponentBase implements B2ApplicationInjector,
        sk.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.a_2,
        dagger.hilt.android.internal.managers.g_2.a_2,
        yk.a_2 {}
