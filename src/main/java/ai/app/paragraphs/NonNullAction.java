/*
 * Runs the stored action only after passing it to ql.l_2.d. ClickableModifier caches one of these
 * per onClick and hands it to x.v_2.d as the click handler.
 */
package ai.app.paragraphs;

public final class NonNullAction extends ql.m_2 implements pl.a_2
{
    public final pl.a_2<cl.u_2> action;

    public NonNullAction( pl.a_2<cl.u_2> action )
    {
        super( 0 );
        this.action = action;
    }

    @Override
    public final Object H()
    {
        pl.a_2<cl.u_2> action = this.action;
        ql.l_2.d( action );
        action.H();
        return cl.u_2.a;
    }
}
