/*
 * Slider change callback. It writes the new integer position into the float state, then records
 * whether that position differs from the range's default value.
 */
package app.assessments;

import ql.Intrinsics;
import ql.Lambda;
import pl.Function1;
import s0.MutableState;
import ff.SliderRange;
import cl.Unit;

public final class SliderChangeHandler2 extends Lambda implements Function1 {
    public final SliderRange $range;
    public final MutableState<Float> $sliderValue;
    public final MutableState<Boolean> $sliderChanged;

    public SliderChangeHandler2(SliderRange sliderRange, MutableState<Float> state, MutableState<Boolean> state2) {
        super(1);
        this.$range = sliderRange;
        this.$sliderValue = state;
        this.$sliderChanged = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number)obj).intValue();
        // The incoming Number is truncated to int before being stored as a Float. For example, 5.7
        // becomes 5.0f.
        this.$sliderValue.setValue(Float.valueOf(intValue));
        // Runs after the write above, so it compares the value just stored. If defaultValue is the
        // Float 5.0f, a move to 5 sets sliderChanged false and a move to 6 sets it true.
        this.$sliderChanged.setValue(Boolean.valueOf(!Intrinsics.areEqual(this.$sliderValue.getValue(), this.$range.defaultValue)));
        return Unit.INSTANCE;
    }
}
