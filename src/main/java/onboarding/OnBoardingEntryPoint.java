package onboarding;

import com.obletro.english_b2.onboarding.B2OnBoardingActivity;

/**
 * Injector of B2OnBoardingActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface OnBoardingEntryPoint {
    void injectActivity(B2OnBoardingActivity b2OnBoardingActivity);
}
