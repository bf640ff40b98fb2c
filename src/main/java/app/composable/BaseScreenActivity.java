/*
 * Base activity for Compose screens that, in onCreate, fixes the orientation from the window size
 * and applies the stored theme mode, and only then calls super.onCreate. After that it reads the
 * view model's current UI state once. It wraps that state in a RootContent function, which hands a
 * ScreenContent to SurfaceContent.surface, and passes the result to d.h_2.a. Subclasses supply
 * viewModel(), content() and handleEvent(), and ScreenContent is what calls content(). A
 * ViewModelLifeCycleCollector is launched through launchWhenStarted, and the two constructor flags
 * are read later by ScreenContent.
 */
package app.composable;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static android.content.res.Configuration.UI_MODE_NIGHT_MASK;
import static android.content.res.Configuration.UI_MODE_NIGHT_YES;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.widget.o_2;

import app.theme.SurfaceContent;

import cl.u_2;

import com.obletro.core.base.BaseViewModel;

import pl.p_2;

import ql.m_2;

import s0.f0_2;
import s0.f0_2$b;

public abstract class BaseScreenActivity<VM extends BaseViewModel<?, ?, ?>> extends h.d_2 {

    /**
     * Read by ScreenContent: when true, the bar color is chosen between v_2.b and v_2.e by
     * o_2.y(composer) instead of taken from the theme color.
     */
    public final boolean followsSystemTheme;
    /**
     * When false, ScreenContent skips the whole device-bar coloring block.
     */
    public final boolean hasSystemBarsColor;

    public BaseScreenActivity(boolean followsSystemTheme, boolean hasSystemBarsColor) {
        this.followsSystemTheme = followsSystemTheme;
        this.hasSystemBarsColor = hasSystemBarsColor;
    }

    public abstract void content(UiState uiState, s0.i_2 composer, int changed);

    public abstract VM viewModel();

    public abstract void handleEvent(ScreenItem screenItem);

    @Override
    public void onCreate(Bundle savedInstanceState) {

        y4.d_2.a_5.getClass();
        y4.c_2 windowMetrics = y4.d_2.a_2.a().a(this);
        // Pixel sizes are divided by density to get dp; e.g. a 1200x1920 px window at density 2.0
        // gives 600x960 dp, whose smaller side 600 is not above 600, so portrait is requested.
        float width = windowMetrics.a().width() / getResources().getDisplayMetrics().density;
        float height = windowMetrics.a().height() / getResources().getDisplayMetrics().density;
        float screenWidth = width > height ? height : width;

        // Lock to landscape when the smaller window side exceeds 600dp
        if (screenWidth > 600) {
            Log.d("orientation", "Landscape " + screenWidth);
            setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            Log.d("orientation", "Portrait " + screenWidth);
            setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);
        }

        SharedPreferences prefs = getSharedPreferences("app_shared_preferences", MODE_PRIVATE);
        int mode = prefs.getInt("appThemeMode", 0);
        // Mode 1 gives dark, any other nonzero mode gives light, and 0 falls back to the night
        // bits of the current configuration; e.g. mode 0 with the system in night mode yields dark
        // and h.f_2.v(2).
        boolean isDarkMode = mode != 0 ? mode == 1 : (getResources().getConfiguration().uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES;
        if (isDarkMode) {
            h.f_2.v(2);
        } else if(!isDarkMode){
            h.f_2.v(1);
        }

        // The orientation request and the theme call above both happen before super.onCreate runs.
        super.onCreate(savedInstanceState);

        // The state is read once here and captured by RootContent, so the composed tree starts
        // from this snapshot.
        final UiState uiState = (UiState) viewModel().getUiState().getValue();
        final class RootContent extends m_2 implements p_2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                s0.i_2 composer = (s0.i_2) obj;
                // Only composer.x() runs when the masked second argument equals 2 and composer.t()
                // is true; otherwise the surface is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                    composer.x();
                } else {
                    f0_2$b composeMarker = f0_2.a_5;
                    c7.b_2 windowBars = c7.d_2.a(composer);
                    // The negation of the same o_2.y call that ScreenContent uses to choose
                    // between its two fixed bar colors.
                    boolean isLightBars = !o_2.y(composer);

                    SurfaceContent.surface(
                            null,
                            (pl.Function2) z0.b_2.b(composer, -91164462,
                                    new ScreenContent(BaseScreenActivity.this, windowBars, isLightBars, uiState)),
                            (s0.Composer) composer,
                            48,
                            1
                    );
                }
                return u_2.a;
            }
        }
        d.h_2.a(this, z0.b_2.c(-1895957602, new RootContent(), true));
        // launchWhenStarted defers the collector until the lifecycle reaches STARTED, which comes
        // after this onCreate returns.
        r1.c_2.A(this).launchWhenStarted(new ViewModelLifeCycleCollector((BaseScreenActivity<BaseViewModel<?, ?, ?>>) (BaseScreenActivity) this, null));
        B.a(viewModel());

    }
}
