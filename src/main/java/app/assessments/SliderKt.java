package app.assessments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The header card with a slider, as the level test calls it (the changed flags and the composer
 * first): its title and subtitle on the brush, the slider at the state's value, and the retry.
 * The parameters passed as null are the defaulted ones (modifier, colours, icon).
 */
public final class SliderKt {
    private SliderKt() {
    }

    public static final void SliderCard(int changed, int changed1, int defaults, Composer composer, s0.State<Float> value,
            Object modifier, Brush brush, Object color, Object contentColor, Object icon, Object shape, String title,
            String subtitle, Function0 onRetry, Function1 onValueChange, boolean compact) {
        SliderCards.SliderCardContent(title, subtitle, brush, value.getValue(), onRetry, onValueChange, composer, 0);
    }
}
