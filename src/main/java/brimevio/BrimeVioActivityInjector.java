package brimevio;

import com.obletro.casual_situations.BrimeVioActivity;

/**
 * Injector of BrimeVioActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface BrimeVioActivityInjector {
    void injectBrimeVioActivity(BrimeVioActivity brimeVioActivity);
}
