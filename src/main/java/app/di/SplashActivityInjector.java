/*
 * One-method contract; AppComponentImpl.injectSplashActivity has the same signature and fills the
 * splash activity.
 */
package app.di;

import com.obletro.english_b2.B2SplashActivity;

public interface SplashActivityInjector {
    void injectSplashActivity(B2SplashActivity splashActivity);
}
