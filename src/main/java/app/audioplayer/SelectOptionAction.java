/*
 * Zero-argument action that reports a fixed option index to a selection callback and then marks a
 * shared boolean state holder as selected.
 */
package app.audioplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s0.n1_2;

public final class SelectOptionAction extends Lambda<Unit> implements Function0<Unit> {
    public final int $index;
    public final Function1<Integer, Unit> $onSelect;
    public final n1_2<Boolean> $selectedState;

    public SelectOptionAction(int index, n1_2 selectedState, Function1 onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$index = index;
        this.$selectedState = selectedState;
    }

    @Override
    public final Unit invoke() {
        // The callback runs before the state is set to true, so the state is still unchanged while
        // the callback runs.
        this.$onSelect.invoke(Integer.valueOf(this.$index));
        this.$selectedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
