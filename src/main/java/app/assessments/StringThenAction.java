/*
 * A no-argument callback that, when run, hands the stored string to onValue and then runs
 * onComplete, so the value always reaches onValue before completion.
 */
package app.assessments;

public final class StringThenAction extends ql.m_2 implements pl.a_2 {

    public final pl.l_2<String, cl.u_2> onValue;
    public final String value;
    public final pl.a_2<cl.u_2> onComplete;

    public StringThenAction(String value, pl.a_2 onComplete, pl.l_2 onValue) {
        super(0);
        this.onValue = onValue;
        this.value = value;
        this.onComplete = onComplete;
    }

    @Override
    public final Object H() {
        this.onValue.invoke(this.value);
        this.onComplete.H();

        return cl.u_2.a;
    }
}
