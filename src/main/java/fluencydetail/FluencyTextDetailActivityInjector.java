package fluencydetail;

import com.obletro.jalrorex.screens.detail.FluencyTextDetailActivity;

/**
 * Injector of FluencyTextDetailActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface FluencyTextDetailActivityInjector {
    void injectFluencyTextDetailActivity(FluencyTextDetailActivity fluencyTextDetailActivity);
}
