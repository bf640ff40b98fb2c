package com.obletro.english_b2.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.obletro.english_b2.R;

/**
 * View binding of res/layout/splash_activity_layout.xml. The layout has no view with an id, so the
 * binding holds only its root.
 */
public final class SplashActivityLayoutBinding {
    private final FrameLayout rootView;

    private SplashActivityLayoutBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    // Inflates the layout unattached; the activity attaches the root with setContentView.
    public static SplashActivityLayoutBinding inflate(LayoutInflater inflater) {
        return new SplashActivityLayoutBinding(
                (FrameLayout) inflater.inflate(R.layout.splash_activity_layout, null, false));
    }
}
