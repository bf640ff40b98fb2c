/*
 * Restart lambda for RatingInfoKt.GiveRating. It stores every argument of one call plus both flag
 * words, and when invoked with a Composer it calls GiveRating again with those same values.
 */
package app.assessments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import rating.RatingDetails;
import rating.RatingItem;

public final class ModifierContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final RatingDetails $details;
    public final long $durationMillis;
    public final s0.n1_2<Float> $fontSize;
    public final RatingItem $item;
    public final float $lineHeight;
    public final Function0<Unit> $onClick;
    public final Function1<Integer, Unit> $onValueChange;
    public final Modifier $modifier;

    public ModifierContentLambda(Modifier modifier, RatingItem item, RatingDetails details, long j, s0.n1_2<Float> state, float lineHeight, Function1<? super Integer, Unit> function1, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$item = item;
        this.$details = details;
        this.$durationMillis = j;
        this.$fontSize = state;
        this.$lineHeight = lineHeight;
        // The cast from the wildcard type is unchecked under erasure, so it never fails at this
        // point.
        this.$onValueChange = (Function1<Integer, Unit>) function1;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flags word goes through with bit 0 set; the second is passed as stored.
        // The Number argument is read and ignored.
        RatingInfoKt.GiveRating(this.$modifier, this.$item, this.$details, this.$durationMillis, this.$fontSize, this.$lineHeight, this.$onValueChange, this.$onClick, composer, b1.b_2.t(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
