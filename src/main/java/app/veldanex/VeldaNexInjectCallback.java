package app.veldanex;

import com.obletro.english_cards.challenges.VeldaNexActivity;

/**
 * Registered from VeldaNexBaseActivity's constructor. It only works for
 * VeldaNexActivity, because a() casts the held activity to that type.
 */
public final class VeldaNexInjectCallback implements e.b_2 {
    public final VeldaNexBaseActivity activity;

    public VeldaNexInjectCallback(VeldaNexActivity activity) {
        this.activity = activity;
    }

    // Injects the activity's dependencies only the first time this is called.
    @Override
    public final void a() {
        VeldaNexBaseActivity localActivity = this.activity;
        // The flag is set before injecting, so later calls skip injection even if the first
        // injection threw.
        if (!localActivity.injected) {
            localActivity.injected = true;
            ((TopicChallengeInjector) localActivity.f()).injectActivity((VeldaNexActivity) localActivity);
        }
    }
}
