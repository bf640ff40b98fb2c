/*
 * Composable content that draws ten placeholder cards while the landing topics are not yet shown;
 * LoadingStateContent places it inside a FlowLayout. When isCompact is set, the placeholders are
 * plain AssessmentCards. Otherwise they are shimmering ColoredIconCards whose height comes from
 * padding.
 */
package jalrorex.landing;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.assessments.AssessmentCardKt;
import app.assessments.CardComponents;
import app.common.ApiRequest;
import app.defaults.AccountContentDefaults;
import app.dimens.DimensKt;
import app.effects.ShimmerKt;
import app.theme.ThemeColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkeletonListContent extends Lambda implements Function2 {
    /**
     * Receives the screen's isLoading flag from LoadingStateContent.
     */
    public final boolean isCompact;
    /**
     * Dimension value that DimensKt.dp converts into the height of each non-compact placeholder.
     */
    public final float padding;

    public SkeletonListContent(float padding, boolean isCompact) {
        super(2);
        this.isCompact = isCompact;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isCompact = this.isCompact;
            float padding = this.padding;
            // Ten placeholder cards while the topics load
            for (int i = 0; i < 10; i++) {
                if (isCompact) {
                    // Each branch has its own group key, so switching isCompact replaces the cards
                    // rather than reusing the other kind's slots.
                    composer.startReplaceableGroup(1844885806);
                    // Empty text, the default icon and NoOpAction make this card a bare
                    // placeholder with no content and no click effect.
                    AssessmentCardKt.AssessmentCard(null, AccountContentDefaults.color, null, 0, null, 0, ApiRequest.defaultIcon(), "", false, true, NoOpAction.instance, composer, 918752688, 6, 17);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1844886288);
                    CardComponents.ColoredIconCard(ShimmerKt.shimmer(SizeKt.height(Modifier.Companion, DimensKt.dp(padding, composer)), true, composer), "", false, null, null, "", null, ThemeColorsKt.defaultColor(), null, "", "", null, 0, NoOpClickAction.instance, false, false, composer, 805503024, 3462, 51548);
                    composer.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
