/*
 * Takes a numeric slider change, stores it in sliderValue and passes it to controller.b_4; on the
 * first call while hasInteracted is false, it also adds one to interactionCount.
 */
package app.assessments;

public final class SliderChangeHandler extends ql.m_2 implements pl.l_2 {
    public final ff.b_2 controller;
    public final s0.n1_2<Integer> sliderValue;
    public final s0.n1_2<Boolean> hasInteracted;
    public final s0.n1_2<Integer> interactionCount;

    public SliderChangeHandler(ff.b_2 controller, s0.n1_2<Integer> sliderValue, s0.n1_2<Boolean> hasInteracted, s0.n1_2<Integer> interactionCount) {
        super(1);
        this.controller = controller;
        this.sliderValue = sliderValue;
        this.hasInteracted = hasInteracted;
        this.interactionCount = interactionCount;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates, so a Float of 3.7 becomes 3 before it is stored and passed on.
        int rounded = ((Number) obj).intValue();
        this.sliderValue.setValue(rounded);
        this.controller.b_4.invoke(rounded);
        // The first interaction is counted once
        if (!hasInteracted.getValue().booleanValue()) {
            // With a count of 3 and the flag false, the count becomes 4 and the flag becomes true;
            // later calls skip this branch and leave 4.
            s0.n1_2<Integer> count = interactionCount;
            count.setValue(((Number) count.getValue()).intValue() + 1);
            hasInteracted.setValue(Boolean.TRUE);
        }
        return cl.u_2.a;
    }
}
