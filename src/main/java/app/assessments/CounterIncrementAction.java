/*
 * A callback that moves a captured counter forward by one. It writes count + 1 into the shared
 * state, then reports the same value to the change listener.
 */
package app.assessments;

public final class CounterIncrementAction extends ql.m_2 implements pl.a_2 {
    public final int $count;
    public final pl.l_2 $onChange;
    public final s0.n1_2 $countState;

    public CounterIncrementAction(int count, s0.n1_2 countState, pl.l_2 onChange) {
        super(0);
        this.$count = count;
        this.$onChange = onChange;
        this.$countState = countState;
    }

    @Override
    public final Object H() {
        // This uses the count captured at creation, not the state's current value. Calling one
        // instance twice with a count of 3 writes 4 both times.
        this.$countState.setValue(this.$count + 1);
        this.$onChange.invoke(Integer.valueOf(this.$count + 1));
        return cl.u_2.a;
    }
}
