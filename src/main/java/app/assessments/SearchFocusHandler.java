/*
 * A focus callback that switches the text state between empty and a placeholder. When expanded and
 * focusState.b() is true, it clears the text and collapses. When b() is false and the text is
 * empty, it writes the placeholder and expands.
 */
package app.assessments;

public final class SearchFocusHandler extends ql.m_2 implements pl.l_2 {
    public final s0.n1_2<String> textState;
    public final s0.n1_2<Boolean> expandedState;

    public SearchFocusHandler(s0.n1_2<String> textState, s0.n1_2<Boolean> expandedState) {
        super(1);
        this.textState = textState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        h1.v_2 focusState = (h1.v_2) obj;
        ql.l_2.g(focusState, "it");
        if (this.expandedState.getValue().booleanValue() && focusState.b()) {
            this.textState.setValue("");
            this.expandedState.setValue(Boolean.FALSE);
        } else if (!focusState.b() && this.textState.getValue().length() == 0) {
            // Shows a placeholder while the empty field has no focus.
            this.textState.setValue("..........");
            this.expandedState.setValue(Boolean.TRUE);
        }
        return cl.u_2.a;
    }
}
