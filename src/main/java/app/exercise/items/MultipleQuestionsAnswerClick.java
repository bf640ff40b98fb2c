package app.exercise.items;

/**
 * A tap on a question's option: marks the option chosen, then tells the question which option
 * (1-based) it was.
 */
final class MultipleQuestionsAnswerClick extends ql.m_2 implements pl.a_2 {
    private final int index;
    private final s0.n1_2<Boolean> selectedState;
    private final pl.l_2<? super Integer, cl.u_2> onSelected;

    MultipleQuestionsAnswerClick(int index, s0.n1_2<Boolean> selectedState, pl.l_2<? super Integer, cl.u_2> onSelected) {
        super(0);
        this.index = index;
        this.selectedState = selectedState;
        this.onSelected = onSelected;
    }

    @Override
    public final Object H() {
        selectedState.setValue(Boolean.TRUE);
        onSelected.invoke(index);
        return cl.u_2.a;
    }
}
