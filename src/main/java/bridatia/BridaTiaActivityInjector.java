package bridatia;

import com.obletro.jalrorex.BridaTiaActivity;

/**
 * Injector of BridaTiaActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface BridaTiaActivityInjector {
    void injectBridaTiaActivity(BridaTiaActivity bridaTiaActivity);
}
