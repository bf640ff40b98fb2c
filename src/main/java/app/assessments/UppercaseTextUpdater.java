/*
 * A text change callback that stores the input upper-cased with Locale.ROOT and passed through
 * yl.q.w0. It then reports the stored value to onChanged, keyed by the captured index.
 */
package app.assessments;

import java.util.Locale;

public final class UppercaseTextUpdater extends ql.m_2 implements pl.l_2 {
    public final s0.n1_2<String> textState;
    public final pl.p_2<String, String, cl.u_2> onChanged;
    public final int $index;

    public UppercaseTextUpdater(int i, s0.n1_2 state, pl.p_2 function2) {
        super(1);
        this.textState = state;
        this.onChanged = function2;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ql.l_2.g(str, "it");
        s0.n1_2<String> state = this.textState;
        String upperCase = str.toUpperCase(Locale.ROOT);
        ql.l_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        state.setValue(yl.q.w0((CharSequence) upperCase).toString());
        // The value passed on is read back from the state after the write. The index goes as text,
        // for example "2" for index 2.
        this.onChanged.invoke(String.valueOf(this.$index), this.textState.getValue());
        return cl.u_2.a;
    }
}
