/*
 * Wraps a typed pl.a_2<cl.u_2> so that calling H() runs it and then returns cl.u_2.a, discarding
 * whatever the wrapped action produced.
 */
package ai.app.paragraphs;

public final class ActionThunk extends ql.m_2 implements pl.a_2
{
    public final pl.a_2<cl.u_2> action;

    public ActionThunk( pl.a_2<cl.u_2> action )
    {
        super( 0 );
        this.action = action;
    }

    @Override
    public final Object H()
    {
        action.H();
        return cl.u_2.a;
    }
}
