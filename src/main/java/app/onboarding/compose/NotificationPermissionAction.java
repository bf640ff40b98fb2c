/*
 * No-argument action for the onboarding notification step that branches on API level. From API 33,
 * where notification permission became a runtime grant, it launches OnBoardingContentEffect with
 * the permission requester on the given scope. Below API 33 it reports
 * OnboardingStep.Notifications straight to onResult.
 */
package app.onboarding.compose;

import android.os.Build;

import cl.u_2;

import com.obletro.english_b2.onboarding.OnboardingStep;

import e0.r_2;

import pl.l_2;

import ql.m_2;

import zl.d0_2;

public final class NotificationPermissionAction extends m_2 implements pl.a_2 {
    public final d0_2 scope;
    public final l_2<OnboardingStep, u_2> onResult;
    public final r_2 permissionRequester;

    public NotificationPermissionAction(d0_2 scope, l_2<? super OnboardingStep, u_2> onResult, r_2 permissionRequester) {
        super(0);
        this.scope = scope;
        this.onResult = (l_2<OnboardingStep, u_2>) onResult;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object H() {
        // onResult is called here only on the older path; the effect launched on the newer path is
        // not given onResult.
        if (Build.VERSION.SDK_INT >= 33) {
            h8.a_2.w(this.scope, null, 0, new OnBoardingContentEffect(this.permissionRequester, null), 3);
        } else {
            this.onResult.invoke(OnboardingStep.Notifications.INSTANCE);
        }
        return u_2.a;
    }
}
