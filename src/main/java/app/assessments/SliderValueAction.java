/*
 * Function0 that passes the slider's current value to onSelected as an int each time it is
 * invoked.
 */
package app.assessments;

import ql.Lambda;
import pl.Function0;
import pl.Function1;
import s0.MutableState;
import cl.Unit;

public final class SliderValueAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onSelected;
    public final MutableState<Float> $sliderValue;

    public SliderValueAction(Function1<? super Integer, Unit> function1, MutableState<Float> state) {
        super(0);
        this.$onSelected = (Function1<Integer, Unit>) function1;
        this.$sliderValue = state;
    }

    @Override
    public final Object invoke() {
        Function1<Integer, Unit> function1 = this.$onSelected;
        Float f = this.$sliderValue.getValue();
        // A null state value is reported as 0. Otherwise intValue truncates toward zero, so 3.9f
        // reports 3 and -1.5f reports -1.
        function1.invoke(Integer.valueOf((f == null ? 0 : f.intValue())));
        return Unit.INSTANCE;
    }
}
