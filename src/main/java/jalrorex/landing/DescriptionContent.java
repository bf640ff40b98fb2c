/*
 * Composable lambda that shows the landing description string as an AssessmentText whose click
 * sends an event through the captured handler.
 */
package jalrorex.landing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PaddingValuesKt;

import app.assessments.AssessmentTextKt;

import com.obletro.english_b2.R;
import com.obletro.jalrorex.screens.DescriptionOnClick;
import com.obletro.jalrorex.screens.BridaTiaLandingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DescriptionContent extends Lambda implements Function2 {
    public final Function1<BridaTiaLandingEvent, Unit> $onClick;

    public DescriptionContent(int i, Function1 function1) {
        super(2);
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the change flags report nothing changed and the composer may skip, the previous
        // output is kept and the body does not run.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingValuesKt.padding(Modifier.Companion, 8, 0.0f, 2);
            Function1<BridaTiaLandingEvent, Unit> function1 = this.$onClick;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function1);
            // The DescriptionOnClick wrapper is remembered and rebuilt only when the handler
            // changes or nothing is stored yet. AssessmentText therefore receives the same
            // callback object across recompositions instead of a new argument each time.
            Object it = composer.rememberedValue();

            if (changed || it == Composer.Companion.getEmpty()) {
                it = new DescriptionOnClick(function1);
                composer.updateRememberedValue(it);
            }

            composer.endReplaceableGroup();
            // The description string takes no format arguments, hence the empty array.
            AssessmentTextKt.AssessmentText(
                modifier,
                null,
                R.string.jalrorex_landing_description,
                (Function0) it,
                new Object[0],
                composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
